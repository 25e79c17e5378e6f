package com.welsalia.common.util

/**
 * The framework's online-mode switch, read by the isShowValidInOnLine binding adapter: views that
 * only make sense while the app runs online (the VIP marks) show only when it is on. No switch
 * server is part of this build, so the app always runs in its online mode.
 */
object OnlineSwitch {
    /**
     * Always true, so the online-only views are always shown.
     */
    @JvmStatic
    fun isOnline(): Boolean = true
}
