/*
 * Login screen built on AhzyLoginActivity: it supplies tvUser as the protocol text view and, after
 * the base setup, runs ListFragmentUtils.setUp and binds the click handler and view model to the
 * layout.
 */
package com.allevia.casualnotetakingnotes.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.allevia.casualnotetakingnotes.databinding.ActivityLoginBinding
import helper.ListFragmentUtils

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun getProtocolView(): TextView {
        return mViewBinding.tvUser
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ListFragmentUtils.setUp(this)
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModel(mViewModel)
    }

}
