/*
 * Inserts one new retry record through RetryExecutor's DAO, with its retry count starting at zero
 * and its creation and expiry times set. Insert errors are caught and logged rather than thrown to
 * the caller.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import logging.LogUtils

internal class AddRetryDataTask(
    private val data: String,
    private val tag: String,
    private val retryMaxCount: Int,
    private val liveTime: Long
) {

    suspend fun run() {

        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // The expiry is liveTime added to the current time. For example, a current time of
            // 1000 and a liveTime of 500 give an overTime of 1500.
            RetryExecutor.mRetryDao.insert(
                RetryEntity(
                    id = null,
                    data = data,
                    tag = tag,
                    retryCount = 0,
                    retryMaxCount = retryMaxCount,
                    createTime = currentTimeMillis,
                    // Long.MAX_VALUE means the entry never expires
                    overTime = if (liveTime == Long.MAX_VALUE) Long.MAX_VALUE else liveTime + currentTimeMillis
                )
            )
        }.onSuccess {

            LogUtils.log("addRetryData success")

        }.onFailure {

            LogUtils.log("addRetryData fail: ${it.message}")
        }

    }

}
