/*
 * Writes a fixed Chinese label into the given TextView; MessageDialog uses it for its title.
 */
package com.allevia.casualnotetakingnotes.ui.dialog

import android.widget.TextView

object TitleTextAction : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.text = "提示"
    }
}
