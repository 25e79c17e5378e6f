package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.util.CommonUtil

/**
 * The login page: WeChat or QQ sign-in once the agreement is ticked. [getProtocolView] is the
 * agreement text, which opens the agreement; a successful sign-in closes the page.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseVMActivity<VB, WeChatLoginViewModel>() {

    override val mViewModel: WeChatLoginViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(WeChatLoginViewModel::class.java)
    }

    abstract fun getProtocolView(): TextView

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the layout's LiveData bindings, such as isAgree, update the views.
        mViewBinding.lifecycleOwner = this
        // The view model signs in on this activity. The reference is cleared in onDestroy so the
        // view model never holds a destroyed page.
        mViewModel.activity = this
        getProtocolView().setOnClickListener { CommonUtil.showProtocol(this, getProtocolView().text) }
        // Only a non-null user closes the page, so the initial empty value does nothing.
        mViewModel.user.observe(this) { if (it != null) finish() }
    }

    override fun onDestroy() {
        mViewModel.activity = null
        super.onDestroy()
    }
}
