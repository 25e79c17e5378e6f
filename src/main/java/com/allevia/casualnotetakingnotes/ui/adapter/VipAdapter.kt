package com.allevia.casualnotetakingnotes.ui.adapter

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import app.listener.ItemClickListener
import com.allevia.casualnotetakingnotes.R
import com.allevia.casualnotetakingnotes.databinding.ItemVipBinding

/**
 * selectedPosition is fixed at construction, so changing the default selection needs a new
 * adapter.
 */
class VipAdapter(
    val selectedPosition: Int,
    variableId: Int,
    itemClickListener: ItemClickListener<GoodInfoWrap>,
) : CommonAdapter<GoodInfoWrap>(ListHelper.getSimpleItemCallback(), variableId, onItemClickListener = itemClickListener) {

    /**
     * The base bind runs first so the item data is set before defSelect is applied.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast only holds because getLayoutId always returns item_vip; variableId is the binding
        // variable the item is set on, it does not choose the row layout.
        val binding = holder.binding as ItemVipBinding
        binding.defSelect = selectedPosition == position
    }

    override fun getLayoutId(position: Int): Int = R.layout.item_vip
}
