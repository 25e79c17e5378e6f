package util

import android.content.Context

/**
 * Size conversions for drawing code; each rounds to the nearest pixel.
 */
object DisplayUtils {

    /**
     * Adding 0.5 before toInt rounds half up for sizes of 0 or more: 3 at scale 1.5 gives 5.
     */
    @JvmStatic
    fun spToPx(sp: Int, context: Context): Int =
        (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
