/*
 * Exposes notebooks, notes and loading state as LiveData. Each notebook action starts a new
 * viewModelScope coroutine that calls a top-level helper and passes the view model to it.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.repository.DatabaseProvider
import kotlinx.coroutines.launch

class HomeViewModel(app: Application) : AhzyViewModel(app) {
        val notebooks = MutableLiveData<List<NoteBook>>()
        val notes = MutableLiveData<List<Note>>()
        val loading = MutableLiveData(false)

        // 使用DatabaseProvider
        val repository by lazy { DatabaseProvider() }

        // 默认笔记本
        val defaultBook by lazy {
                // The default notebook is created through the repository the first time
                // defaultBook is read, on the reading thread, and is then wrapped in LiveData.
                MutableLiveData(
                        repository.createDefaultNoteBook()
                )
        }

        // 加载当前笔记本的便签
        fun loadNotes() {
                // Inside launch, this is the coroutine scope, so this@HomeViewModel passes the
                // view model; the call resolves to the one-argument helper, not to this method.
                viewModelScope.launch { loadNotes(this@HomeViewModel) }
        }

        // 加载全部笔记本
        fun loadFolders() {
                viewModelScope.launch { loadFolders(this@HomeViewModel) }
        }

        fun addNoteBook(name: String) {
                viewModelScope.launch { createFolder(this@HomeViewModel, name) }
        }

        fun renameNoteBook(name: String, noteBook: NoteBook) {
                // The argument order differs from addNoteBook: this helper takes the notebook,
                // then the new name, then the view model.
                viewModelScope.launch { renameFolder(noteBook, name, this@HomeViewModel) }
        }

        fun deleteNoteBook(noteBook: NoteBook) {
                viewModelScope.launch { deleteFolder(this@HomeViewModel, noteBook) }
        }
}
