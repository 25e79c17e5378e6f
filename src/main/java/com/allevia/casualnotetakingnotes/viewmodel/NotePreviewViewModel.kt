/*
 * Gives the note preview screen a repository that is created on first access and kept for the life
 * of the view model.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.allevia.casualnotetakingnotes.repository.DatabaseProvider

/**
 * 笔记预览用的 ViewModel
 */
class NotePreviewViewModel(app: Application) : AhzyViewModel(app) {
    val repository by lazy { DatabaseProvider() }
}
