package com.allevia.casualnotetakingnotes.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 广告显示工具
 */
object RewardAdUtil {
    
    /**
     * 显示广告
     * @param fragment Fragment实例
     * @param adOption 广告配置选项
     * @param successAction 广告成功回调
     */
    @JvmStatic
    fun showInterstitialAd(
        fragment: Fragment,
        adOption: String,
        successAction: () -> Unit,
    ) {
        // requireActivity throws if the fragment is not attached, so call this only while it is
        // attached.
        val activity = fragment.requireActivity()
        
        // 调用广告显示
        showAd(
            activity = activity,
            adOption = adOption,
            adId = "103579591", // 广告ID
            successAction = successAction
        )
    }
    
    /**
     * 显示广告（底层实现）
     * 
     * @param activity FragmentActivity
     * @param adOption 广告配置选项
     * @param adId 广告ID
     * @param successAction 广告成功回调
     */
    fun showAd(
        activity: FragmentActivity,
        adOption: String,
        adId: String,
        successAction: () -> Unit,
    ) {
        // 使用带回调的广告接口
        com.welsalia.common.topon.TopOnAdHelper.showAd(
            activity,
            adId,
            adOption,
            successAction = InvokeSuccessAction(successAction)
        )
    }
    
    /**
     * 使用默认广告ID显示广告
     */
    fun showAdWithDefaults(
        activity: FragmentActivity,
        adOption: String,
        successAction: () -> Unit = NoOpAction,
    ) {
        // Uses the same ad ID as showInterstitialAd; change both together to keep them in sync.
        showAd(
            activity = activity,
            adOption = adOption,
            adId = "103579591",
            successAction = successAction
        )
    }
}
