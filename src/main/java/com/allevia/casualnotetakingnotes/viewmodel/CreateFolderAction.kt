/*
 * Adds a NoteBook with the caller's name through the repository on the IO dispatcher.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.repository.insertNoteBook
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ToastUtils

//新建便签夹
suspend fun createFolder(homeViewModel:HomeViewModel,name: String) {
    withContext(Dispatchers.IO){
        insertNoteBook(homeViewModel.repository, NoteBook(name))
    }
    // Runs after withContext returns, so the toast only follows a finished insert.
    ToastUtils.show(mContext = homeViewModel.mContext,"新建便签夹成功")
}
