package com.allevia.casualnotetakingnotes.ui.fragment

import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.repository.createDefaultNoteBook
import util.ToastUtils

/**
 * The inner folder parameter is ignored; the captured noteBook is the one deleted.
 */
val DeleteNoteBookLambda = { noteBook: NoteBook,fragment: HomeFragment ->
    fun(folder: NoteBook) {
        // Id 1 is the all-notes category and is never deleted.
        if (noteBook.id == 1L) {
            ToastUtils.show(fragment, "全部便签分类无法删除")
            return
        }
        fragment.homeViewModel.deleteNoteBook(noteBook)
        // After deleting, the default book is reset so the view no longer points at the removed
        // notebook.
        fragment.homeViewModel.defaultBook.value = fragment.homeViewModel.repository.createDefaultNoteBook()
    }
}
