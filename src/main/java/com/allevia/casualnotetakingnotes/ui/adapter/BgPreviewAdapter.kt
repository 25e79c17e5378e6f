/*
 * Shows background previews in item_bg_preview rows. The one whose bcItemId equals selectedItemId
 * gets a main_color stroke on the row's root shape layout.
 */
package com.allevia.casualnotetakingnotes.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.ItemBgPreviewBinding
import model.BgItem

class BgPreviewAdapter :
    BaseQuickAdapter<BgItem, BaseDataBindingHolder<ItemBgPreviewBinding>>(R.layout.item_bg_preview, null) {

    /**
     * Compared against BgItem.bcItemId; -1 highlights nothing.
     */
    var selectedItemId = -1

    override fun convert(holder: BaseDataBindingHolder<ItemBgPreviewBinding>, item: BgItem) {
        holder.dataBinding?.let {
            it.item = item
            val id = item.bcItemId
            // Both branches set a stroke colour, so a recycled row never keeps the outline from
            // its previous item. For example, with selectedItemId 3 only the item with bcItemId 3
            // is drawn with main_color, and every other row gets a transparent stroke.
            it.srlRoot.shapeDrawableBuilder.setStrokeColor(
                if (id == selectedItemId) context.getColor(R.color.main_color)
                else context.getColor(R.color.transparent)
            ).intoBackground()
        }
    }
}
