package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of a list page of T items. */
abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app)
