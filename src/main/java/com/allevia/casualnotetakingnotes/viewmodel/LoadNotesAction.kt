package com.allevia.casualnotetakingnotes.viewmodel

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
    // Sources of notebooks no longer chosen stay observed; only the chosen one's list is shown.
    data.observeForever {
        if ((homeViewModel.defaultBook.value?.id ?: 1L) == id) homeViewModel.notes.value = it
    }
}
