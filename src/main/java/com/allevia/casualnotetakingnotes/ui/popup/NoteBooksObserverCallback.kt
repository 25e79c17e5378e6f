/*
 * For each new list, copies the default book's id into the adapter's selection when one is set,
 * and only then replaces the rows. With no default book, the earlier selection stays.
 */
package com.allevia.casualnotetakingnotes.ui.popup

import com.allevia.casualnotetakingnotes.data.entity.NoteBook

/**
 * 笔记本数据变化时刷新弹窗列表，并标记当前选中的笔记本。
 */
class NoteBooksObserverCallback(private val popup: NoteBookListPopup) : (List<NoteBook>) -> Unit {
    override fun invoke(noteBooks: List<NoteBook>) {
        popup.homeViewModel?.defaultBook?.value?.let { popup.folderAdapter.selectedNoteBookId = it.id }
        popup.folderAdapter.setList(noteBooks)
    }
}
