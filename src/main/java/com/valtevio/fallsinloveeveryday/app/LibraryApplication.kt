/*
 * Base class whose init stores the host Application, copies the optional ad and VIP callbacks into
 * LibraryAdConfig, and then asks the subclass to load its Koin modules.
 */
package com.valtevio.fallsinloveeveryday.app

import android.app.Application
import androidx.fragment.app.FragmentActivity

abstract class LibraryApplication {

    /**
     * Because this is lateinit, reading it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var app: Application

    fun init(
            application: Application,
            interstitialAdAction: ((FragmentActivity, String, (() -> Unit)?) -> Unit)? = null,
            rewardAdAction: ((FragmentActivity, String, (() -> Unit)?) -> Unit)? = null,
            vipCheckAction: ((FragmentActivity) -> Boolean)? = null
    ) {
        this.app = application
        LibraryAdConfig.interstitialAdAction = interstitialAdAction
        LibraryAdConfig.rewardAdAction = rewardAdAction
        LibraryAdConfig.vipCheckAction = vipCheckAction
        loadKoinModules()
    }

    abstract fun loadKoinModules()

}
