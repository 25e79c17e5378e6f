/*
 * Suspending step that stores a new name for a LoveEvent through the view model.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent

internal suspend fun DetailPageFragment.saveEventName(name: String, bean: LoveEvent) {
    mViewModel.upEventName(name, bean)
}
