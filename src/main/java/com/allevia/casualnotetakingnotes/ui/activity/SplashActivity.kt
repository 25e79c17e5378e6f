/*
 * Splash screen built on AhzySplashActivity. It supplies the layout and ad unit list, and it
 * mirrors the base class's initState progress into the custom progress bar. navigateToMain opens
 * LeadActivity while the "isFirst" preference is unset or true, and MainActivity otherwise.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.allevia.casualnotetakingnotes.R
import helper.ListFragmentUtils
import prefs.SharedPrefsUtil

class SplashActivity : AhzySplashActivity() {

    /**
     * One interstitial unit and one reward unit, each given as an array of ids together with its
     * ad type.
     */
    val adUnitList: List<AhzySplashActivity.AdUnit> = listOf(
        AhzySplashActivity.AdUnit(arrayOf("YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdUnit(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD),
    )

    override fun getLayoutId() = R.layout.splash_layout_custom
    val progressBar by lazy { findViewById<ProgressBar>(R.id.progress_custom) }
    override fun getAdUnits(): List<AhzySplashActivity.AdUnit> = adUnitList

    /**
     * Adds no ad setup beyond what the base class does.
     */
    override fun setupAds() {
    }

    override fun navigateToMain() {
        val starter = ActivityStarter(this)
        // CLEAR_TOP with SINGLE_TOP asks Android to keep a single instance of the target activity
        // on the stack.
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // A first launch shows the onboarding, which clears "isFirst" when it leaves.
        val first = SharedPrefsUtil.getBoolean(this, "isFirst", true)
        starter.startActivity(if (first) LeadActivity::class.java else MainActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ListFragmentUtils.setUp(this)
        ListFragmentUtils.applyTo(this)
        // 添加 InitState 观察者
        initState.observe(this) { progress ->
            progressBar!!.progress = progress
        }
    }
}
