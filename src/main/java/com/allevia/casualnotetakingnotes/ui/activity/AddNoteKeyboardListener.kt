package com.allevia.casualnotetakingnotes.ui.activity

/**
 * Keeps the editor's keyboardHeight in step with the soft keyboard (0 while it is closed).
 */
class AddNoteKeyboardListener(private val activity: AddNoteActivity) : (Int) -> Unit {
    override fun invoke(height: Int) {
        // The value is overwritten on every call, so after the keyboard closes the stored height
        // is 0 again.
        activity.keyboardHeight = height
    }
}
