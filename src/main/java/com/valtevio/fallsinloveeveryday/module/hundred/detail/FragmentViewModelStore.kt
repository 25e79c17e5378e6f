/*
 * Wraps a fragment's own ViewModelStore, together with that fragment, in a ViewModelStoreHolder,
 * so view models are scoped to the fragment.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import androidx.fragment.app.Fragment
import viewmodel.ViewModelStoreHolder

class FragmentViewModelStore(private val fragment: Fragment) :
    () -> ViewModelStoreHolder {
    override fun invoke(): ViewModelStoreHolder {
        return ViewModelStoreHolder(fragment.viewModelStore, fragment)
    }
}
