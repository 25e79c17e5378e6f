/*
 * Shows text section choices in item_text_section rows and flags one as selected by comparing each
 * item's list position with selectedSectionId.
 */
package com.allevia.casualnotetakingnotes.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.ItemTextSectionBinding
import model.TextSectionItem

class TextSectionAdapter :
    BaseQuickAdapter<TextSectionItem, BaseDataBindingHolder<ItemTextSectionBinding>>(R.layout.item_text_section, null) {

    var selectedSectionId = -1
    var lastSelectedId = -1

    override fun convert(holder: BaseDataBindingHolder<ItemTextSectionBinding>, item: TextSectionItem) {
        holder.dataBinding?.let {
            it.item = item
            // Changing selectedSectionId alone redraws nothing. Both the old and new rows must be
            // rebound to recompute isSelect; for example, moving from 1 to 4 needs rows 1 and 4
            // refreshed.
            it.isSelect = (getItemPosition(item) == selectedSectionId)
        }
    }
}
