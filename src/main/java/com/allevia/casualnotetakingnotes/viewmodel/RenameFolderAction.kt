/*
 * Renames a notebook in memory and in the repository, then, if it is the chosen defaultBook,
 * reassigns it so observers see the new name.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.repository.renameNoteBook
import com.allevia.casualnotetakingnotes.repository.createDefaultNoteBook
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ToastUtils

suspend fun renameFolder(
    noteBook: NoteBook,
    name: String,
    homeViewModel: HomeViewModel
) {
    noteBook.name = name
    val id = noteBook.id
    withContext(Dispatchers.IO) {
        renameNoteBook(homeViewModel.repository, id, name)
    }
    ToastUtils.show(mContext = homeViewModel.mContext,"修改便签夹成功")
    if (homeViewModel.defaultBook.value!!.id == noteBook.id) {
        // Assigning another book first makes the next assignment a real change, even if noteBook
        // is the very object already held.
        homeViewModel.defaultBook.value = createDefaultNoteBook()
        homeViewModel.defaultBook.value = noteBook
    }
}
