/*
 * Shows notebooks in item_note_folder rows. Each row's binding gets the menu and click callbacks,
 * the selected notebook id and the notebook itself.
 */
package com.allevia.casualnotetakingnotes.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.data.entity.NoteBook
import com.allevia.casualnotetakingnotes.databinding.ItemNoteFolderBinding
import com.allevia.casualnotetakingnotes.ui.popup.NoteBookFolderListener

class NoteFolderAdapter(
    val onItemMenuClickListener: (NoteBook, Int) -> Unit,
    onItemClickListener: NoteBookFolderListener
) : BaseQuickAdapter<NoteBook, BaseDataBindingHolder<ItemNoteFolderBinding>>(R.layout.item_note_folder, null) {

    /**
     * The NoteBookFolderListener is stored as a plain (NoteBook) -> Unit, which compiles only
     * because that listener type is assignable to it.
     */
    val onItemClickListener: (NoteBook) -> Unit = onItemClickListener

    /**
     * -1 marks no notebook as selected. Rows see a new value only once they are rebound.
     */
    var selectedNoteBookId: Long = -1

    override fun convert(holder: BaseDataBindingHolder<ItemNoteFolderBinding>, item: NoteBook) {
        holder.dataBinding?.let {
            it.onItemMenuClickListener = onItemMenuClickListener
            it.onItemClickListener = onItemClickListener
            it.selectNoteBookId = selectedNoteBookId
            it.item = item
        }
    }
}
