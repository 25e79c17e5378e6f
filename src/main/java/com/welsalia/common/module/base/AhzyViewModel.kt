package com.welsalia.common.module.base

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel

/** View model of the app's screens; [mContext] is the Application. */
open class AhzyViewModel(app: Application) : BaseViewModel(app) {
    /**
     * The Application rather than an activity, so keeping this context in a view model keeps no
     * screen alive.
     */
    val mContext: Context = app
}
