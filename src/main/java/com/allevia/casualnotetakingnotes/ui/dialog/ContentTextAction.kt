/*
 * Writes fixed Chinese body text into the given TextView; MessageDialog uses it for its content
 * view.
 */
package com.allevia.casualnotetakingnotes.ui.dialog

import android.widget.TextView

object ContentTextAction : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.text = "这是一段内容"
    }
}
