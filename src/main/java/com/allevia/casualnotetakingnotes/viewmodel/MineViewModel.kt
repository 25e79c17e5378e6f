/*
 * Extends the base mine-screen view model with app info that is fetched when appInfo.value is
 * first read.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val appInfo = lazy { com.welsalia.common.util.CommonUtil.getAppInfo() }
}
