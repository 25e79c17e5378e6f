/*
 * On true, deletes the previewed note on viewModelScope and closes the screen at once, without
 * waiting for the launched delete; on false, does nothing.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import androidx.lifecycle.viewModelScope
import com.allevia.casualnotetakingnotes.viewmodel.deleteNote
import kotlinx.coroutines.launch

class NotePreviewDeleteHandler(private val activity: NotePreviewActivity) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (!it) return
        activity.viewModel.run {
            viewModelScope.launch {
                deleteNote(
                    this@run,
                    activity.note
                )
            }

        }
        activity.finish()
    }
}
