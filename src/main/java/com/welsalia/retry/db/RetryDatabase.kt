package com.welsalia.retry.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welsalia.retry.db.dao.RetryDao
import com.welsalia.retry.db.entity.RetryEntity

/** The retry queue's own database; RetryDatabase_Impl is its Room implementation. */
@Database(entities = [RetryEntity::class], version = 1, exportSchema = false)
abstract class RetryDatabase : RoomDatabase() {
    /**
     * RetryDatabase_Impl returns a single RetryDao_Impl and reuses it on every call.
     */
    abstract fun retryDao(): RetryDao
}
