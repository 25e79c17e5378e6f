/*
 * Holds an app-wide mutable flag, starting as true, marking the first launch.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class AppViewModel(app: Application) : AndroidViewModel(app) {
    
    /**
     * App是否刚打开（第一次打开）
     */
    var isFirstLaunch: Boolean = true
}
