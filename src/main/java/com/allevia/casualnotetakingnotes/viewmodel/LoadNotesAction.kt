package com.allevia.casualnotetakingnotes.viewmodel

import androidx.lifecycle.Observer
import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.repository.loadNotes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//获取指定分类便签夹数据
suspend fun loadNotes(homeViewModel:HomeViewModel) {
    // When no default book is set, notes load from the notebook with id 1.
    val id = homeViewModel.defaultBook.value?.id ?: 1L
    val data = withContext(Dispatchers.IO) {
        loadNotes(homeViewModel.repository, id)
    }
    // Only the chosen notebook's list is shown; the source of a notebook no longer chosen stops
    // being observed at its next change.
    data.observeForever(object : Observer<List<Note>> {
        override fun onChanged(value: List<Note>) {
            if ((homeViewModel.defaultBook.value?.id ?: 1L) == id) homeViewModel.notes.value = value
            else data.removeObserver(this)
        }
    })
}
