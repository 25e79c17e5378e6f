// A plain stand-in for the WeChat and QQ sign-in services, which are not part of this build: every
// sign-in is refused, so the login page shows its failure path.
package com.welsalia.common.login

import android.app.Activity
import com.welsalia.common.data.bean.LoginChannel

object SignInService {

    /** [onResult] gets the signed-in user's name, or null and the reason when sign-in failed. */
    fun signIn(activity: Activity, channel: LoginChannel, onResult: (String?, String) -> Unit) {
        onResult(null, "${channel.name} sign-in is not available in this build")
    }
}
