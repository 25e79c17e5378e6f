package com.allevia.casualnotetakingnotes.util

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Watches the window of [rootView] for the soft keyboard: when the visible part of the window
 * ends more than a quarter of its height above the bottom, the keyboard counts as open and each
 * listener gets its height; when it closes they get 0.
 */
class SoftKeyboardWatcher(private val rootView: View) : ViewTreeObserver.OnGlobalLayoutListener {
    val listeners = mutableListOf<(Int) -> Unit>()
    private var keyboardHeight = 0

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val visible = Rect()
        rootView.getWindowVisibleDisplayFrame(visible)
        val windowHeight = rootView.rootView.height
        // Example: for a window 2000 px tall with the visible part ending at 1200, hidden is 800,
        // which is more than 500, so the height is 800. A hidden strip of 100 px counts as 0.
        val hidden = windowHeight - visible.bottom
        val height = if (hidden > windowHeight / 4) hidden else 0
        // Listeners run only when the height changes, not on every layout pass.
        if (height != keyboardHeight) {
            keyboardHeight = height
            listeners.forEach { it(height) }
        }
    }
}
