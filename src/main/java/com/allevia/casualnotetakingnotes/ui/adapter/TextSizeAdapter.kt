/*
 * Shows text size choices in item_text_size rows and flags one as selected by comparing each
 * item's list position with selectedSizeId.
 */
package com.allevia.casualnotetakingnotes.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.ItemTextSizeBinding
import model.TextSizeItem

class TextSizeAdapter :
    BaseQuickAdapter<TextSizeItem, BaseDataBindingHolder<ItemTextSizeBinding>>(R.layout.item_text_size, null) {

    var selectedSizeId = -1
    var lastSelectedId = -1

    override fun convert(holder: BaseDataBindingHolder<ItemTextSizeBinding>, item: TextSizeItem) {
        holder.dataBinding?.let {
            it.item = item
            // getItemPosition looks the item up by equality, so two equal entries both report the
            // first one's index and are flagged or cleared together.
            it.isSelect = (getItemPosition(item) == selectedSizeId)
        }
    }
}
