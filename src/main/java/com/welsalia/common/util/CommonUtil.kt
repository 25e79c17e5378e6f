package com.welsalia.common.util

import android.content.Context

/** The framework's view of the running app. */
object CommonUtil {

    private lateinit var appContext: Context

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /** The app's name, version name and package, as the Mine page shows them. */
    @JvmStatic
    fun getAppInfo(): String {
        val info = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        val name = appContext.applicationInfo.loadLabel(appContext.packageManager)
        return "$name ${info.versionName} (${appContext.packageName})"
    }
}
