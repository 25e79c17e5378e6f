/*
 * On a row tap, the adapter's selected id is updated and every row is redrawn. defaultBook is set
 * only when homeViewModel is non-null, and then the popup is dismissed.
 */
package com.allevia.casualnotetakingnotes.ui.popup

import com.allevia.casualnotetakingnotes.data.entity.NoteBook

/**
 * 笔记本列表条目点击：选中该笔记本并关闭弹窗；默认笔记本变化后首页重新加载便签。
 */
class NoteBookFolderListener(private val popup: NoteBookListPopup) : (NoteBook) -> Unit {
    override fun invoke(noteBook: NoteBook) {
        popup.folderAdapter.selectedNoteBookId = noteBook.id
        popup.folderAdapter.notifyDataSetChanged()
        popup.homeViewModel?.defaultBook?.value = noteBook
        popup.dismiss(true)
    }
}
