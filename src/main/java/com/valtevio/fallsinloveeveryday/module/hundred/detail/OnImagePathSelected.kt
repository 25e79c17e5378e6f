/*
 * Saves a picked image path through the IO save step, then previews it in the edit dialog.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.databinding.DialogDetailEditBinding

internal fun DetailPageFragment.onImagePathSelected(
    path: String,
    bean: LoveEvent,
    binding: DialogDetailEditBinding,
    position: Int
) {
    // The preview and index change happen only in onSuccess, which is chained after the save.
    mViewModel.execute { saveEventImageOnIo(path, bean) }
        .onSuccess { showSelectedImage(path, binding, position) }
}
