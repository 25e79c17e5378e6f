/*
 * Waits three seconds, then smooth-scrolls the record list one position further every three
 * seconds until the coroutine is cancelled.
 */
package com.allevia.casualnotetakingnotes.ui.fragment

import kotlinx.coroutines.delay

// 每隔3秒让记录列表向后滚动一项
suspend fun VipFragment.autoScrollRecords() {
    var index = 0
    delay(3000)
    do {
        mViewBinding.recordRecyclerView.smoothScrollToPosition(index++)
        delay(3000)
    } while (true)
}
