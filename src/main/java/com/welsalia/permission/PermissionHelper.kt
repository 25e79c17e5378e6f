package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for runtime permissions. [onGranted] runs when all are granted (at once if they already
 * are); otherwise [askAgain] decides whether the request is made once more, and if not [onDenied]
 * runs.
 */
object PermissionHelper {
    private const val TAG = "com.welsalia.permission.PermissionHelper"

    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        onDenied: () -> Unit,
        askAgain: () -> Boolean,
        onGranted: () -> Unit
    ) {
        // If every permission is already granted, onGranted runs at once and no fragment is added.
        // An empty list counts as all granted.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        val manager = activity.supportFragmentManager
        val request = RequestFragment()
        request.permissions = permissions.toTypedArray()
        // The fragment removes itself before any callback runs, so a repeated request adds a new
        // fragment under the same tag.
        request.onResult = { allGranted ->
            manager.beginTransaction().remove(request).commitAllowingStateLoss()
            when {
                allGranted -> onGranted()
                // askAgain is consulted after every refusal. If it keeps returning true, the
                // request repeats without end.
                askAgain() -> requestPermissions(activity, permissions, onDenied, askAgain, onGranted)
                else -> onDenied()
            }
        }
        // commitAllowingStateLoss lets the request start even after the activity has saved its
        // state.
        manager.beginTransaction().add(request, TAG).commitAllowingStateLoss()
    }

    /** A fragment without a view that makes the system request and receives its answer. */
    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var onResult: ((Boolean) -> Unit)? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            // The request starts as soon as the fragment is created, so permissions and onResult
            // must be set before the add commits.
            @Suppress("DEPRECATION")
            requestPermissions(permissions, REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            // An empty result, as when the request is cancelled, counts as refused.
            val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            onResult?.invoke(granted)
        }

        private companion object {
            const val REQUEST_CODE = 0x5e1
        }
    }
}
