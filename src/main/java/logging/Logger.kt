package logging

import android.util.Log

/** Errors of background work, written to the app's log. */
class Logger private constructor() {

    fun error(throwable: Throwable) {
        // The full trace, causes included, goes out as one error-level entry.
        LogUtils.e(Log.getStackTraceString(throwable))
    }

    companion object {
        @JvmStatic
        val instance: Logger by lazy { Logger() }
    }
}
