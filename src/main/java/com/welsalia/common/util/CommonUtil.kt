package com.welsalia.common.util

import android.app.AlertDialog
import android.content.Context

/** The framework's view of the running app. */
object CommonUtil {

    /**
     * Set by init. Reading it before init has run throws UninitializedPropertyAccessException.
     */
    private lateinit var appContext: Context

    fun init(context: Context) {
        // Keeps the application context, even when init is passed an activity.
        appContext = context.applicationContext
    }

    /** The app's name, version name and package, as the Mine page shows them. */
    @JvmStatic
    fun getAppInfo(): String {
        val info = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        val name = appContext.applicationInfo.loadLabel(appContext.packageManager)
        return "$name ${info.versionName} (${appContext.packageName})"
    }

    /** The agreement's text (the vip_protocol_text string) in a dialog titled [title]. */
    @JvmStatic
    fun showProtocol(context: Context, title: CharSequence) {
        // getIdentifier returns 0 when vip_protocol_text is missing, and getString then throws.
        AlertDialog.Builder(context).setTitle(title)
            .setMessage(context.getString(context.resources.getIdentifier("vip_protocol_text", "string", context.packageName)))
            .setPositiveButton(android.R.string.ok, null).show()
    }
}
