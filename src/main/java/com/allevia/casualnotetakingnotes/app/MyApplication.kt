package com.allevia.casualnotetakingnotes.app

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.allevia.casualnotetakingnotes.repository.DatabaseProvider
import com.allevia.casualnotetakingnotes.repository.insertDefaultNoteBook
import com.allevia.casualnotetakingnotes.util.NoOpAction
import com.allevia.casualnotetakingnotes.util.RewardAdUtil
import com.allevia.casualnotetakingnotes.viewmodel.AppViewModel
import com.valtevio.fallsinloveeveryday.MelriVioApplication
import com.welsalia.common.pay.BillingService
import di.AppModules
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Also owns a ViewModelStore, so app-wide view models outlive every activity and last as long as
 * the process.
 */
open class MyApplication : Application(), ViewModelStoreOwner {

    private val appViewModelStore = ViewModelStore()

    /**
     * State shared by the whole app, kept as long as the process lives.
     */
    val appViewModel: AppViewModel by lazy {
        // This Application is the store owner, so the AppViewModel lives in appViewModelStore and
        // not in any activity's store.
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
            .get(AppViewModel::class.java)
    }

    private val applicationScope = MainScope()

    override fun getViewModelStore(): ViewModelStore = appViewModelStore

    override fun onCreate() {
        super.onCreate()
        // Set before Koin and the module start, so code they run can already reach the app through
        // app.
        app = this
        // Every Koin definition asks for the Application, so it is bound before anything resolves.
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.serviceModule)
        }
        // The love module's start: its ads go through the app's ad helper, and its VIP check asks
        // the billing service.
        val adAction = { activity: FragmentActivity, adOption: String, successAction: (() -> Unit)? ->
            RewardAdUtil.showAdWithDefaults(activity, adOption, successAction ?: NoOpAction)
        }
        MelriVioApplication.init(this, adAction, adAction) { isVip() }
        // Room refuses the main thread; the insert adds the default notebook only when it is missing.
        applicationScope.launch(Dispatchers.IO) {
            // Runs on the IO dispatcher. Launching it does not delay onCreate.
            insertDefaultNoteBook(DatabaseProvider())
        }
    }

    companion object {
        /**
         * lateinit: reading it before onCreate has run throws.
         */
        @JvmStatic
        lateinit var app: MyApplication

        /** Whether the billing service reports this user as VIP. */
        @JvmStatic
        fun isVip(): Boolean {
            var vip = false
            BillingService.queryVip { vip = it }
            return vip
        }
    }
}
