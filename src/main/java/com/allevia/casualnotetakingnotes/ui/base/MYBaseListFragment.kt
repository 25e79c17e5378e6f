/*
 * Fixes onActivityCreated for list fragments: after the parent runs, the host activity, which may
 * be null, is passed to ListFragmentUtils.setUp.
 */
package com.allevia.casualnotetakingnotes.ui.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

import helper.ListFragmentUtils

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>() {
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ListFragmentUtils.setUp(activity)
    }

}
