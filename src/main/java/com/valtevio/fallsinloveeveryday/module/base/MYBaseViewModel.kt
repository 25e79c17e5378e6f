package com.valtevio.fallsinloveeveryday.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.OnExecute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * View model of the love module's pages: a main-thread coroutine scope that ends with the view
 * model, and [execute] for work that must leave the main thread.
 */
open class MYBaseViewModel(val app: Application) : BaseViewModel(app), CoroutineScope by MainScope() {

    /** Runs [block] on the IO dispatcher; its value or exception comes back on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): OnExecute<T> = OnExecute.start(this, block)

    /**
     * Cancelling the scope stops every coroutine launched in it, including execute blocks. None of
     * them then calls back into a cleared view model.
     */
    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
