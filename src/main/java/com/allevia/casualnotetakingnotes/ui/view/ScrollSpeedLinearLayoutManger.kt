package com.allevia.casualnotetakingnotes.ui.view

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list whose smooth scrolls take [speedRatio] milliseconds per dp: the larger the
 * ratio, the slower the scroll.
 */
class ScrollSpeedLinearLayoutManger(val context: Context) : LinearLayoutManager(context) {

    var speedRatio = 1f

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // LinearSmoothScroller expects milliseconds per pixel, and dividing by density
            // converts a per-dp ratio to per-px. For example, ratio 1 at density 3 gives 0.333 ms
            // per px, so 300 px take 100 ms.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float =
                speedRatio / displayMetrics.density
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
