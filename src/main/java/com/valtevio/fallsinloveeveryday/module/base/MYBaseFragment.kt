package com.valtevio.fallsinloveeveryday.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * Page of the love module. Its layouts draw their own back button (bound to [onClickBack]), so the
 * page container shows no toolbar; [onFragmentCreated] is where a page binds its views.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Uses the runtime subclass's simple name, so each page logs under its own name.
     */
    val TAG: String = javaClass.simpleName

    override fun isSupportToolbar(): Boolean = false

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView has already made the binding, so mViewBinding can be read in
        // onFragmentCreated.
        onFragmentCreated(view, savedInstanceState)
    }

    /**
     * The View parameter lets a layout bind this as a click handler.
     */
    fun onClickBack(view: View) {
        onToolbarBackPress()
    }
}
