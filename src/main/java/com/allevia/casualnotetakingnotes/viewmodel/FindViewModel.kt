/*
 * Declares a view model that adds nothing to its base class.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class FindViewModel(app: Application) : AhzyViewModel(app)
