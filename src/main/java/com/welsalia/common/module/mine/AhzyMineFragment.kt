/*
 * Base Mine page that the app module subclasses: it takes its layout by resource name, fills the
 * subclass's version view from the installed package once the view exists, and offers two click
 * handlers that open the VIP fragment and the login activity.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.allevia.casualnotetakingnotes.ui.activity.LoginActivity
import com.allevia.casualnotetakingnotes.ui.fragment.VipFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityStarter

/**
 * The Mine page (the app's fragment_mine): shows the app's version in [getVersionView]; its entries open the VIP page
 * ([onClickVip]) and the login page ([onClickLogin]).
 */
abstract class AhzyMineFragment<VM : AhzyMineViewModel> : BaseVMFragment<ViewDataBinding, VM>() {

    abstract fun getVersionView(): TextView

    /**
     * The layout is looked up by name at runtime, so it comes from the app's own package;
     * getIdentifier gives 0 when the package has no such layout.
     */
    override fun getLayoutId(): Int =
        resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)

    override fun isSupportToolbar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getVersionView().text = "版本 $versionName"
    }

    fun onClickVip(view: View) {
        ActivityStarter(this).startFragment(VipFragment::class.java)
    }

    fun onClickLogin(view: View) {
        ActivityStarter(this).startActivity(LoginActivity::class.java, null)
    }
}
