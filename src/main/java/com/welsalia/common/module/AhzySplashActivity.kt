package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launch page: shows [getLayoutId], lets the subclass set up its ads, advances [initState]
 * from 0 to 100 while the app starts, then calls [navigateToMain] and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad placement of the app: its ad ids and the kind of ad they serve. */
    class AdUnit(val adIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)

    /** Start-up progress, 0 to 100. */
    val initState: LiveData<Int> = progress

    abstract fun getLayoutId(): Int

    abstract fun getAdUnits(): List<AdUnit>

    abstract fun setupAds()

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        setupAds()
        // lifecycleScope cancels the loop if the activity is destroyed first, so navigateToMain is
        // never called for a dead page.
        lifecycleScope.launch {
            // The value is never null here, because it starts at 0 and is only set to numbers. Ten
            // steps of 10, one every 100 ms, take about one second.
            while (progress.value!! < MAX_PROGRESS) {
                delay(STEP_MILLIS)
                progress.value = progress.value!! + PROGRESS_STEP
            }
            navigateToMain()
            // Finishing after navigating keeps back on the main page from returning to the launch
            // page.
            finish()
        }
    }

    private companion object {
        const val MAX_PROGRESS = 100
        const val PROGRESS_STEP = 10
        const val STEP_MILLIS = 100L
    }
}
