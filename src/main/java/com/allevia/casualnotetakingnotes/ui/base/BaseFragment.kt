/*
 * Gives fragments a lazily read binding and view model. After the parent's onViewCreated, it makes
 * the fragment the binding's lifecycle owner and then calls initListener, initView and initData in
 * that order, which differs from the activity base.
 */
package com.allevia.casualnotetakingnotes.ui.base

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel>() : BaseVMFragment<VB, VM>() {
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()
    final override fun isSupportToolbar(): Boolean = false
    val viewModel: VM by lazy { mViewModel }
    val binding: VB by lazy { mViewBinding }


    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        initListener()
        initView()
        initData()
    }
}
