/*
 * Saves an edited event name through the IO save step, then shows it in the edit dialog.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.databinding.DialogDetailEditBinding

internal fun DetailPageFragment.onEventNameEntered(
    name: String,
    bean: LoveEvent,
    binding: DialogDetailEditBinding,
    position: Int
) {
    // The dialog is updated only inside onSuccess, which is chained after the save call.
    mViewModel.execute { saveEventNameOnIo(name, bean) }
        .onSuccess { showEventName(name, binding, position) }
}
