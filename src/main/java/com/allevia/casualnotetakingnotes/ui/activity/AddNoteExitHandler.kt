/*
 * On true, passes AddNoteSaveAction to RewardAdUtil.showAdWithDefaults with the "inter_ad_save"
 * label; on false, closes the editor without saving.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import com.allevia.casualnotetakingnotes.util.RewardAdUtil

class AddNoteExitHandler(private val activity: AddNoteActivity) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            RewardAdUtil.showAdWithDefaults(activity, "inter_ad_save", AddNoteSaveAction(activity))
        } else {
            activity.finish()
        }
    }
}
