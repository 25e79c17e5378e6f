/*
 * Gives activities a data-binding view and view model, a white status bar with dark icons by
 * default, and an optional top padding the height of the status bar. In onCreate, the parent runs
 * first, then the status bar is styled and the root padded. After that, the onActivityCreated hook
 * sets the lifecycle owner and then calls initView, initListener and init in that order.
 */
package com.allevia.casualnotetakingnotes.ui.base

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.View

import androidx.databinding.ViewDataBinding

import com.allevia.casualnotetakingnotes.R
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

import statusbar.StatusBarUtils

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel>() : BaseVMActivity<VB, VM>() {
    abstract fun init()
    abstract fun initListener()
    abstract fun initView()

    /**
     * Lazy, so the parent's mViewModel and mViewBinding are read on first access and that value is
     * kept.
     */
    val viewModel: VM by lazy { mViewModel }
    val binding: VB by lazy { mViewBinding }
    final override fun isSupportToolbar(): Boolean = false

    open fun getStatusBarColor(): Int = getColor(R.color.white)

    /**
     * 是否需要给根布局添加 statusBar 高度内边距，AddNote 页面不添加。
     */
    open fun needsStatusBarPadding(): Boolean = true

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置状态栏颜色
        StatusBarUtils.setStatusBarColor(this, getStatusBarColor())
        // 状态栏使用深色文字
        StatusBarUtils.setLightStatusBar(this, true)

        if (needsStatusBarPadding()) {
            // 按需给根布局添加状态栏高度的padding
            val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
            // Uses the system status_bar_height dimen when it exists; otherwise it falls back to
            // 24dp, which is 72px at density 3.
            val statusBarHeight = if (identifier > 0) {
                resources.getDimensionPixelSize(identifier)
            } else {
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, Resources.getSystem().displayMetrics).toInt()
            }
            // Sets left, right and bottom padding to 0, replacing whatever the layout declared.
            binding.root.setPadding(0, statusBarHeight, 0, 0)
        }
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        initView()
        initListener()
        init()
    }

    /**
     * 返回键监听
     */
    open fun backClick(view: View) {
        finish()
    }

}
