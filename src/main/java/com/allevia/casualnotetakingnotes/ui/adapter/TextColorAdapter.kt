/*
 * Shows text colour choices in item_text_color rows and flags one as selected by comparing each
 * item's list position with selectedColorId.
 */
package com.allevia.casualnotetakingnotes.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.ItemTextColorBinding
import model.TextColorItem

class TextColorAdapter :
    BaseQuickAdapter<TextColorItem, BaseDataBindingHolder<ItemTextColorBinding>>(R.layout.item_text_color, null) {

    var selectedColorId = -1
    var lastSelectedId = -1

    override fun convert(holder: BaseDataBindingHolder<ItemTextColorBinding>, item: TextColorItem) {
        holder.dataBinding?.let {
            it.item = item
            // selectedColorId therefore holds a list index, not an item field. For example, with
            // selectedColorId 2 only the third row is flagged.
            it.isSelect = (getItemPosition(item) == selectedColorId)
        }
    }
}
