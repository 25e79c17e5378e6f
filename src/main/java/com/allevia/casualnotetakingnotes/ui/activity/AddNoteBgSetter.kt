package com.allevia.casualnotetakingnotes.ui.activity

import model.BgItem

class AddNoteBgSetter(private val activity: AddNoteActivity) : (BgItem) -> Unit {
    override fun invoke(it: BgItem) {
        // Changes only the editor background; the chosen resource id is not stored here.
        activity.binding.editor.setBackgroundResource(it.bgResId)
    }
}
