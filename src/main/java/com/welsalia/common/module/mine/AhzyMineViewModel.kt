package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.CommonUtil

/** The Mine page's view model; the app's details come from [CommonUtil.getAppInfo]. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Creating this view model initialises CommonUtil, which must happen before getAppInfo or
     * showProtocol reads its context.
     */
    init {
        CommonUtil.init(app)
    }
}
