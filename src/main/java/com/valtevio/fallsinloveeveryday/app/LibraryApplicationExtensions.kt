/*
 * Activity extensions that hand ad and VIP requests to the callbacks in LibraryAdConfig. When no
 * callback is registered, they run the success action directly.
 */
@file:JvmName("LibraryApplicationKt")

package com.valtevio.fallsinloveeveryday.app

import androidx.fragment.app.FragmentActivity

fun FragmentActivity.showInterstitialAdInLibrary(adOption: String, successAction: (() -> Unit)? = null) {
    // When a callback is set, only it decides whether successAction runs. The elvis branch fires
    // only when the callback is null.
    LibraryAdConfig.interstitialAdAction?.let {
        it(this, adOption, successAction)
    } ?: successAction?.invoke()
}

fun FragmentActivity.showRewardAdInLibrary(adOption: String, successAction: () -> Unit) {
    LibraryAdConfig.rewardAdAction?.let {
        it(this, adOption, successAction)
    } ?: successAction.invoke()
}

fun FragmentActivity.vipCheckAction(verificationPassAction: () -> Unit) {
    // A missing checker counts as a pass. Otherwise the block runs only when the checker returns
    // true.
    if (LibraryAdConfig.vipCheckAction == null || LibraryAdConfig.vipCheckAction?.let{ it(this) } == true){
        verificationPassAction.invoke()
    }else{
        // 校验没过，不执行
    }
}
