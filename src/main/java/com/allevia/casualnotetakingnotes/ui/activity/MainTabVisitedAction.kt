package com.allevia.casualnotetakingnotes.ui.activity

/**
 * Marks the tab at position as visited. It is handed to RewardAdUtil as the ad's callback.
 */
class MainTabVisitedAction(private val activity: MainActivity, private val position: Int) :
    () -> Unit {
    override fun invoke() {
        // Throws if position is outside the list.
        activity.visitedTabs[position] = true
    }
}
