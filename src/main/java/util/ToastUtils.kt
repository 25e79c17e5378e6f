package util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts, shown on the main thread whichever thread asks for them.
 */
object ToastUtils {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun show(mContext: Context, msg: String) {
        // Application context, so a queued toast holds no activity.
        val appContext = mContext.applicationContext ?: mContext
        // Posted even from the main thread, so it shows after the current work finishes.
        mainHandler.post { Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show() }
    }

    /** A fragment no longer attached to a context shows nothing. */
    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        fragment.context?.let { show(it, msg) }
    }
}
