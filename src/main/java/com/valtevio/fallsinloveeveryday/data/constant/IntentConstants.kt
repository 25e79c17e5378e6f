/*
 * Key strings for values passed between screens: a transfer type and index, plus new or existing
 * love-log and commemoration data.
 */
package com.valtevio.fallsinloveeveryday.data.constant

object IntentConstants {
    /**
     * 页面传递
     */
    const val TRANSFER_TYPE: String = "transfer_type"
    const val TRANSFER_INDEX: String = "transfer_index"

    /**
     * 恋爱日志数据
     */
    const val NEW_LOVE_LOG: String = "new_love_log"
    const val LOVE_LOG_DATA: String = "log_data"

    /**
     * 纪念日数据
     */
    const val NEW_COMMEMORATION: String = "new_commemoration"
    const val COMMEMORATION_DATA: String = "commemoration_data"
}
