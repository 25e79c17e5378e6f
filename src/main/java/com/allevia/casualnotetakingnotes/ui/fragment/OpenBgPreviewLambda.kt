package com.allevia.casualnotetakingnotes.ui.fragment

import com.allevia.casualnotetakingnotes.ui.activity.BgPreviewActivity

val OpenBgPreviewLambda = { fragment: HomeFragment ->
    fun() {
        // With no default book loaded, id 1 is used.
        val noteBookId = fragment.homeViewModel.defaultBook.value?.id ?: 1L
        BgPreviewActivity.show(fragment, noteBookId)
    }
}
