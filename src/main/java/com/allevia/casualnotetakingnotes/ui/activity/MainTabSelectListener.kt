package com.allevia.casualnotetakingnotes.ui.activity

import com.allevia.casualnotetakingnotes.databinding.ActivityMainBinding
import com.allevia.casualnotetakingnotes.util.RewardAdUtil
import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * Shows the tapped tab's page; the first visit of each tab shows the tab ad once, and the tab is
 * marked as visited when the ad's callback runs.
 */
class MainTabSelectListener(private val activity: MainActivity) : OnTabSelectListener {

    override fun onTabSelect(position: Int) {
        (activity.mViewBinding as ActivityMainBinding).vpMain.setCurrentItem(position, false)
        // A tab counts as visited only after MainTabVisitedAction runs from the ad's callback.
        // Until then each selection of that tab shows the ad again.
        if (activity.showTabAd && !activity.visitedTabs[position]) {
            RewardAdUtil.showAdWithDefaults(activity, activity.interAdTabKey, MainTabVisitedAction(activity, position))
        }
    }

    override fun onTabReselect(position: Int) {
    }
}
