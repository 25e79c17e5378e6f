/*
 * Fetches the notebook list source on the IO dispatcher, then copies each value it emits into
 * homeViewModel.notebooks.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import com.allevia.casualnotetakingnotes.repository.loadAllNoteBooks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFolders(homeViewModel: HomeViewModel) {
    val data = withContext(Dispatchers.IO) {
        loadAllNoteBooks(homeViewModel.repository)
    }
    data.observeForever {
        homeViewModel.notebooks.value = it
    }
}
