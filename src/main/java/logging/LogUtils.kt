package logging

import android.util.Log

/** The app's debug log, under one tag. */
object LogUtils {
    /**
     * One tag for every line, so a single logcat filter shows the whole log.
     */
    private const val TAG = "CasualNotes"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun e(message: String) {
        Log.e(TAG, message)
    }
}
