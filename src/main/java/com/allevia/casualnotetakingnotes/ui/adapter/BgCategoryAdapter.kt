/*
 * Shows background categories in item_bg_category rows, passing each row's binding the category
 * and selectedItemId so the layout can mark the chosen one.
 */
package com.allevia.casualnotetakingnotes.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.ItemBgCategoryBinding
import model.BgCategory

class BgCategoryAdapter :
    BaseQuickAdapter<BgCategory, BaseDataBindingHolder<ItemBgCategoryBinding>>(R.layout.item_bg_category, null) {

    /**
     * The current pick, or -1 for none. It is read only in convert, so rows show a change only
     * after they are rebound.
     */
    var selectedItemId = -1
    /**
     * The category id selected before the last pick.
     */
    var lastSelectedId = -1

    override fun convert(holder: BaseDataBindingHolder<ItemBgCategoryBinding>, item: BgCategory) {
        holder.dataBinding?.let {
            it.item = item
            it.selectItemId = selectedItemId
        }
    }
}
