package com.allevia.casualnotetakingnotes.util

import android.content.res.Resources

object DensityUtil {
    /** dp to px at the screen's density, rounded to the nearest pixel. */
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
