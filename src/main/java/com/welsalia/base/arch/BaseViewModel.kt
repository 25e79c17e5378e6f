package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of every screen's view model; Koin builds it with the Application bound in the container.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app)
