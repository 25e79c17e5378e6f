package helper

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import statusbar.StatusBarUtils

/**
 * Full-screen pages: the page is drawn under a transparent status bar ([setUp]) and its content
 * is kept clear of that bar ([applyTo]).
 */
object ListFragmentUtils {

    /** A transparent status bar with dark icons. */
    @JvmStatic
    fun setUp(activity: Activity?) {
        // A null activity leaves the window unchanged.
        activity ?: return
        StatusBarUtils.setStatusBarColor(activity, Color.TRANSPARENT)
        StatusBarUtils.setLightStatusBar(activity, true)
    }

    /** Pads the page's content below the status bar. */
    @JvmStatic
    fun applyTo(activity: Activity?) {
        val content = activity?.findViewById<ViewGroup>(android.R.id.content) ?: return
        // fitsSystemWindows on the content's first child makes it take the status bar inset as
        // padding; with no child nothing changes.
        content.getChildAt(0)?.fitsSystemWindows = true
    }
}
