package com.welsalia.retry

import android.content.Context
import androidx.room.Room
import com.welsalia.retry.db.RetryDatabase
import com.welsalia.retry.db.dao.RetryDao
import com.welsalia.retry.db.entity.RetryEntity

/**
 * The retry queue. AddRetryDataTask puts payloads into it; each pass of execute() drops the
 * expired ones and tries the others again through the action given to init.
 */
object RetryExecutor {

    lateinit var mRetryDao: RetryDao

    private var retryAction: suspend (RetryEntity) -> Boolean = { false }

    /** Opens the queue; action sends one payload again and returns whether it went out. */
    fun init(context: Context, action: suspend (RetryEntity) -> Boolean) {
        // The queue lives in its own database file, retry_db. init must run before execute, or
        // reading mRetryDao throws.
        mRetryDao = Room.databaseBuilder(context.applicationContext, RetryDatabase::class.java, "retry_db")
            .build().retryDao()
        retryAction = action
    }

    /**
     * One pass: a payload past its overTime or out of tries is dropped untried; one that goes out
     * is removed; a failed try (an exception counts as one) adds to retryCount, and the payload is
     * dropped when that reaches retryMaxCount.
     */
    suspend fun execute() {
        val now = System.currentTimeMillis()
        for (entity in mRetryDao.findAll()) {
            // Expiry and the try limit are checked before sending, so an expired payload is never
            // sent.
            if (now > entity.overTime || entity.retryCount >= entity.retryMaxCount) {
                mRetryDao.delete(entity)
                continue
            }
            // A thrown exception counts as a failed try, just as a false result does.
            if (runCatching { retryAction(entity) }.getOrDefault(false)) {
                mRetryDao.delete(entity)
                continue
            }
            val tried = entity.copy(retryCount = entity.retryCount + 1)
            // For example, with retryMaxCount 3 the third failed try makes retryCount 3, and the
            // payload is dropped.
            if (tried.retryCount >= tried.retryMaxCount) {
                mRetryDao.delete(tried)
            } else {
                mRetryDao.update(tried)
            }
        }
    }
}
