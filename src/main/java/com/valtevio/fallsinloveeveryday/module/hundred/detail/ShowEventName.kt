/*
 * Shows a saved name in the dialog and sets the view model's index to position + 1, so position 0
 * gives index 1.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.valtevio.fallsinloveeveryday.databinding.DialogDetailEditBinding

internal fun DetailPageFragment.showEventName(name: String, binding: DialogDetailEditBinding, position: Int) {
    binding.tvName.text = name
    mViewModel.index = position + 1
}
