/*
 * Process-wide holder for host-supplied ad and VIP-check callbacks; LibraryApplication.init fills
 * them and the activity extensions read them.
 */
package com.valtevio.fallsinloveeveryday.app

import androidx.fragment.app.FragmentActivity

object LibraryAdConfig {
    var interstitialAdAction: ((FragmentActivity, String, (() -> Unit)?) -> Unit)? = null
    var rewardAdAction: ((FragmentActivity, String, (() -> Unit)?) -> Unit)? = null
    var vipCheckAction: ((FragmentActivity) -> Boolean)? = null
}
