/*
 * Deletes the held notebook through the home fragment's view model, then resets defaultBook from
 * createDefaultNoteBook. The notebook with id 1 is refused with a toast and nothing is deleted.
 */
package com.allevia.casualnotetakingnotes.ui.fragment

import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.repository.createDefaultNoteBook
import util.ToastUtils

class DeleteNoteBookLambda(private val noteBook: NoteBook, private val fragment: HomeFragment) : (NoteBook) -> Unit {
    override fun invoke(folder: NoteBook) {
        if (noteBook.id == 1L) {
            ToastUtils.show(fragment, "全部便签分类无法删除")
            return
        }
        fragment.mViewModel.deleteNoteBook(noteBook)
        fragment.mViewModel.defaultBook.value = fragment.mViewModel.repository.createDefaultNoteBook()
    }
}
