package com.allevia.casualnotetakingnotes.ui.activity

class MainMarkItemAction(private val activity: MainActivity, private val position: Int) :
    () -> Unit {
    override fun invoke() {
        // Throws if position is outside the list.
        activity.tabSelections[position] = true
    }
}
