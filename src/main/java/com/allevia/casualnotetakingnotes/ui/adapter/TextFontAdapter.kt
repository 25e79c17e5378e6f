/*
 * Shows text font choices in item_text_font rows and flags one as selected by comparing each
 * item's list position with selectedFontId.
 */
package com.allevia.casualnotetakingnotes.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.ItemTextFontBinding
import model.TextFontItem

class TextFontAdapter :
    BaseQuickAdapter<TextFontItem, BaseDataBindingHolder<ItemTextFontBinding>>(R.layout.item_text_font, null) {

    var selectedFontId = -1
    var lastSelectedId = -1

    override fun convert(holder: BaseDataBindingHolder<ItemTextFontBinding>, item: TextFontItem) {
        holder.dataBinding?.let {
            it.item = item
            // Every bound item is in the list and so has an index of 0 or more, which means the
            // default -1 flags no row.
            it.isSelect = (getItemPosition(item) == selectedFontId)
        }
    }
}
