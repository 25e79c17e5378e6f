/*
 * Shows notes in item_home_note rows. Each bind only hands the note to the row's data binding, so
 * all display comes from the layout's binding expressions, and a row without a binding is left
 * untouched.
 */
package com.allevia.casualnotetakingnotes.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.data.entity.Note
import com.allevia.casualnotetakingnotes.databinding.ItemHomeNoteBinding

class NoteListAdapter :
    BaseQuickAdapter<Note, BaseDataBindingHolder<ItemHomeNoteBinding>>(R.layout.item_home_note, null) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeNoteBinding>, item: Note) {
        holder.dataBinding?.let {
            it.item = item
        }
    }
}
