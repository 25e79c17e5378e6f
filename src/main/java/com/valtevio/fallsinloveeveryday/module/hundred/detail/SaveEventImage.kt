/*
 * Suspending step that stores an image path for a LoveEvent through the view model.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent

internal suspend fun DetailPageFragment.saveEventImage(path: String, bean: LoveEvent) {
    mViewModel.upEventImg(path, bean)
}
