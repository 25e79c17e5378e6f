/*
 * Loops forever, waiting retryGap milliseconds before each RetryExecutor.execute pass and logging
 * the outcome, so one failed pass doesn't stop the loop.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import logging.LogUtils

internal class RetryLoopTask(private val retryGap: Long) {

    suspend fun run() {

        while (true) {

            delay(retryGap)

            runCatching {

                RetryExecutor.execute()

            }.onSuccess {

                LogUtils.log("retry success")

            }.onFailure {

                LogUtils.log("retry fail: ${it.message}")
            }

        }
    }

}
