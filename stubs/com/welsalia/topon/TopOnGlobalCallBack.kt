// A plain stand-in for the ad SDK's (TopOn) global callback holder: only the ad types that the
// splash names for its ad units.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
