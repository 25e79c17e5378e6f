/*
 * Feeds a ViewPager from a fixed list of prebuilt ImageViews. The key that instantiateItem returns
 * is the view itself, so isViewFromObject compares identity and destroyItem casts the key back to
 * a View to detach it.
 */
package com.allevia.casualnotetakingnotes.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

/** The onboarding pages: one full-page image each. */
class LeadPagerAdapter(private val pages: List<ImageView>) : PagerAdapter() {

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = pages[position]
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
