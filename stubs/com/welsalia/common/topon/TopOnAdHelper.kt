// A plain stand-in for the ad SDK (TopOn): no ad is loaded or shown; the success callback is called
// at once, so the flows that run inside an ad's callback go on.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {
    fun showAd(activity: FragmentActivity, adId: String, adOption: String, successAction: () -> Unit) {
        successAction()
    }
}
