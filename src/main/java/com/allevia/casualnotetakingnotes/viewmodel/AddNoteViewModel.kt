/*
 * Holds the note editor's state: the note being edited, its HTML, its notebook id and its cover,
 * plus a lazily created repository and a saveSuccess flag that the insert and update extensions
 * set to true.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import com.allevia.casualnotetakingnotes.R
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.repository.DatabaseProvider
import prefs.SharedPrefsUtil

class AddNoteViewModel(app: Application) : AhzyViewModel(app) {
    val saveSuccess = MutableLiveData(false)

    // 当前编辑的笔记
    var currentNote: Note? = null

    var noteHtml: String = ""
    var defaultNoteBookId: Long = 1L
    var coverResId: Int = R.drawable.bg_cute_1

    val repository by lazy { DatabaseProvider() }

    // 是否是第一次保存
    val isFirstSave by lazy {
        // Read once, on first access; a missing key gives true.
        SharedPrefsUtil.getBoolean(mContext, "isFirstSave", true)
    }
}
