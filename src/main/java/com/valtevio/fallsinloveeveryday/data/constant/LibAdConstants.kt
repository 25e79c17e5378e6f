/*
 * String identifiers for four interstitial ad slots: two detail screens, adding a diary, adding a
 * commemoration.
 */
package com.valtevio.fallsinloveeveryday.data.constant

object LibAdConstants {
    /**
     * 插屏广告位标识
     */
    const val interAdDetail = "inter_ad_detail"
    const val interAdCommemorationDetail = "inter_ad_commemoration_detail"
    const val interAdAddDiary = "inter_ad_add_diary"
    const val interAdAddCommemoration = "inter_ad_add_commemoration"
}
