// A plain stand-in for the ad SDK's (TopOn) native ad: it shows no ad, so its container stays empty.
package com.welsalia.common.topon

import android.app.Activity

class AhzyNativeAdHelper(activity: Activity, adId: String, adOption: String)
