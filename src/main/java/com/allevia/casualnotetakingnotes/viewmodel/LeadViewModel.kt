package com.allevia.casualnotetakingnotes.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class LeadViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * A Lazy wrapper, not a delegate: callers must read pageImages.value.
     */
    val pageImages = lazy {
        mutableListOf(
            2131231298,
            2131231299,
            2131231300
        )
    }
}
