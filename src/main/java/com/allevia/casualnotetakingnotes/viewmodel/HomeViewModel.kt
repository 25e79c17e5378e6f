package com.allevia.casualnotetakingnotes.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.repository.DatabaseProvider

class HomeViewModel(app: Application) : AhzyViewModel(app) {
        val notebooks = MutableLiveData<List<NoteBook>>()
        val notes = MutableLiveData<List<Note>>()
        val loading = MutableLiveData(false)

        // 使用DatabaseProvider
        val repository by lazy { DatabaseProvider() }

        // 默认笔记本
        val defaultBook by lazy {
                // The lazy delegate means the default notebook is created only on first access,
                // then kept.
                MutableLiveData(
                        repository.createDefaultNoteBook()
                )
        }
}
