/*
 * Declares the app's Koin modules: viewModelModule registers one ViewModel definition per screen,
 * and netModule holds no definitions. Three of the ViewModels take a Bundle. Callers must supply
 * that Bundle as a definition parameter, for example with parametersOf(bundle).
 */
package com.valtevio.fallsinloveeveryday.di

import android.os.Bundle
import com.valtevio.fallsinloveeveryday.module.commemoration.CommemorationViewModel
import com.valtevio.fallsinloveeveryday.module.commemoration.create.CreateItemViewModel
import com.valtevio.fallsinloveeveryday.module.home.HomePageViewModel
import com.valtevio.fallsinloveeveryday.module.hundred.detail.DetailPageViewModel
import com.valtevio.fallsinloveeveryday.module.hundred.first.FirstPageViewModel
import com.valtevio.fallsinloveeveryday.module.hundred.second.SecondPageViewModel
import com.valtevio.fallsinloveeveryday.module.hundred.third.ThirdPageViewModel
import com.valtevio.fallsinloveeveryday.module.love_log.LoveLogViewModel
import com.valtevio.fallsinloveeveryday.module.love_log.diary.KeepDiaryViewModel
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

object AppModule {

    val viewModelModule = module {

        // Each get() resolves the constructor's first argument from whatever definitions are
        // loaded together with this module.
        viewModel { HomePageViewModel(get()) }

        viewModel { FirstPageViewModel(get()) }

        viewModel { SecondPageViewModel(get()) }

        viewModel { ThirdPageViewModel(get()) }

        // The Bundle is passed in as the first definition parameter
        viewModel { (bundle: Bundle) -> DetailPageViewModel(get(), bundle) }

        viewModel { LoveLogViewModel(get()) }

        viewModel { (bundle: Bundle) -> KeepDiaryViewModel(get(), bundle) }

        viewModel { CommemorationViewModel(get()) }

        // Like the detail and diary pages, this destructures the Bundle from the caller's
        // parameters.
        viewModel { (bundle: Bundle) -> CreateItemViewModel(get(), bundle) }
    }

    /**
     * Has no definitions, so loading it adds nothing to the dependency graph.
     */
    val netModule = module {
    }
}
