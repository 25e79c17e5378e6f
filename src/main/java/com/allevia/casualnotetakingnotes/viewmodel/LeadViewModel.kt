/*
 * Supplies the three lead-page image resources.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import com.allevia.casualnotetakingnotes.R
import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class LeadViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Declared with = lazy rather than by lazy, so callers read pageImages.value; the list is
     * built on first access.
     */
    val pageImages = lazy {
        mutableListOf(
            R.drawable.img_lead_1,
            R.drawable.img_lead_2,
            R.drawable.img_lead_3
        )
    }
}
