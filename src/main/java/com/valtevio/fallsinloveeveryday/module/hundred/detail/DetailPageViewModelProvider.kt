/*
 * Acts as a factory for the detail page's view model. Each invoke asks Koin's getViewModel for a
 * DetailPageViewModel, passing the fragment, the qualifier, the optional saved-state bundle, the
 * store owner and the parameters. The class is fixed here, and the other inputs come from the
 * constructor.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import viewmodel.ViewModelStoreHolder

class DetailPageViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: (() -> Bundle)?,
    private val owner: () -> ViewModelStoreHolder,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return fragment.getViewModel(
            qualifier, state, owner, DetailPageViewModel::class, parameters
        )
    }
}
