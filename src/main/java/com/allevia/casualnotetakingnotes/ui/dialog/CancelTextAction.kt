/*
 * Writes a fixed Chinese label into the given TextView; MessageDialog uses it for its negative
 * button.
 */
package com.allevia.casualnotetakingnotes.ui.dialog

import android.widget.TextView

object CancelTextAction : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.text = "取消"
    }
}
