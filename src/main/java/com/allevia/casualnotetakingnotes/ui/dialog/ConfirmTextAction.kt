/*
 * Writes a fixed Chinese label into the given TextView; MessageDialog uses it for its positive
 * button.
 */
package com.allevia.casualnotetakingnotes.ui.dialog

import android.widget.TextView

object ConfirmTextAction : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.text = "确定"
    }
}
