/*
 * Applies a chosen editor style. It stores the style as the activity's current style, focuses the
 * editor, then sets alignment, text color and font size from it.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import model.EditorStyle

class AddNoteStyleHandler(private val activity: AddNoteActivity) : (EditorStyle) -> Unit {
    override fun invoke(editorStyle: EditorStyle) {
        activity.currentStyle = editorStyle

        activity.binding.editor.requestFocus()
        AddNoteActivity.applyAlignment(activity, activity.currentStyle.alignment)
        activity.binding.editor.setTextColor(activity.currentStyle.bgData.color)
        activity.binding.editor.setFontSize(activity.currentStyle.textSize.size)
    }
}
