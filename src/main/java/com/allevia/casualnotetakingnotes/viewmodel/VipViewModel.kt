/*
 * Specializes the base VIP view model and reads the saved user when it is constructed.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import user.UserPrefs

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    init {
        MutableLiveData(UserPrefs.getUser(app))
    }
}
