/*
 * Deletes a notebook by its id through the repository on the IO dispatcher, then shows a success
 * toast once the delete has returned.
 */
package com.allevia.casualnotetakingnotes.viewmodel

import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.repository.deleteNoteBookAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ToastUtils

//删除便签文件夹
suspend fun deleteFolder(homeViewModel:HomeViewModel,noteBook: NoteBook) {
    withContext(Dispatchers.IO) {
        deleteNoteBookAction(homeViewModel.repository, noteBook.id)
    }
    ToastUtils.show(mContext = homeViewModel.mContext,"删除便签夹成功")
}
