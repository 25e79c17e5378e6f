/*
 * Serves a caller-built list of pages to a ViewPager2: the page count is the list size, and each
 * position returns the fragment stored at that index.
 */
package com.allevia.casualnotetakingnotes.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPageAdapter(fragmentActivity: FragmentActivity, fragmentList: ArrayList<Fragment>) : FragmentStateAdapter(fragmentActivity) {
    val fragmentList: List<Fragment> = fragmentList

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment = fragmentList[position]
}
