/*
 * Suspending step that stores a time string for a LoveEvent through the view model.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent

internal suspend fun DetailPageFragment.saveEventTime(time: String, bean: LoveEvent) {
    mViewModel.upEventTime(time, bean)
}
