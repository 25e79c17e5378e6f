package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's main page: its layout is the app's activity_main, it has no toolbar, and the subclass
 * gives its view model. [n] and [o] are the subclass's hooks, run in that order once the page is
 * set up.
 */
abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {

    abstract override val mViewModel: BaseViewModel

    /**
     * The layout is found by name at run time. getIdentifier returns 0 when the app has no
     * activity_main layout.
     */
    override fun getLayoutId(): Int = resources.getIdentifier("activity_main", "layout", packageName)

    override fun isSupportToolbar(): Boolean = false

    abstract fun n()

    abstract fun o()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The hooks run after super.onCreate has finished, n first and then o.
        super.onCreate(savedInstanceState)
        n()
        o()
    }
}
