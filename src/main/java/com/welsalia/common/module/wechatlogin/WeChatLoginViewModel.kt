package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.login.SignInService
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The login page: the agreement must be ticked ([isAgree], toggled by [onClickAgree]) before
 * [login] hands the chosen channel to the sign-in service; [user] is the signed-in user's name.
 */
class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {

    @JvmField
    val isAgree = MutableLiveData(false)

    val user = MutableLiveData<String?>()

    /** The login page, set by [AhzyLoginActivity]; sign-in runs on it. */
    var activity: Activity? = null

    fun onClickAgree(view: View) {
        // A null value counts as not agreed, so the first tap sets it to true.
        isAgree.value = isAgree.value != true
    }

    fun login(channel: LoginChannel) {
        if (isAgree.value != true) {
            Toast.makeText(mContext, "请先阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show()
            return
        }
        // Without the page, either not yet set or already destroyed, nothing happens and no
        // message shows.
        val page = activity ?: return
        SignInService.signIn(page, channel) { name, _ ->
            if (name == null) {
                Toast.makeText(mContext, "登录失败", Toast.LENGTH_SHORT).show()
            } else {
                user.value = name
            }
        }
    }
}
