package com.allevia.casualnotetakingnotes.ui.activity

import model.BgItem

class AddNoteBgSetter(private val activity: AddNoteActivity) : (BgItem) -> Unit {
    override fun invoke(it: BgItem) {
        activity.binding.editor.setBackgroundResource(it.bgId)
        // Stored so that saving the note, new or edited, keeps the chosen background.
        activity.viewModel.coverResId = it.bgId
        activity.viewModel.currentNote?.bgImg = it.bgId
    }
}
