/*
 * Opens BgPreviewActivity for the home fragment's current default notebook, passing id 1 when
 * defaultBook holds no value.
 */
package com.allevia.casualnotetakingnotes.ui.fragment

import com.allevia.casualnotetakingnotes.ui.activity.BgPreviewActivity

class OpenBgPreviewLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val noteBookId = fragment.mViewModel.defaultBook.value?.id ?: 1L
        BgPreviewActivity.show(fragment, noteBookId)
    }
}
