package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.bumptech.glide.Glide
import com.valtevio.fallsinloveeveryday.databinding.DialogDetailEditBinding

/**
 * Shows the picked image in the dialog and records which item changed.
 */
internal fun DetailPageFragment.showSelectedImage(path: String, binding: DialogDetailEditBinding, position: Int) {
    // Loads the picked image into the dialog preview
    Glide.with(this).load(path).into(binding.selectImg)
    // Stores the position as one-based, so position 0 becomes index 1.
    mViewModel.index = position + 1
}
