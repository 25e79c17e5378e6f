/*
 * Shows LoveEvent rows in a list, passing the diff callback, binding variable id and optional
 * click listener straight to CommonAdapter.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.third

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import app.listener.ItemClickListener

class ThirdPageAdapter(
    callback: ItemCallbackWithData<LoveEvent>,
    variableId: Int,
    listener: ItemClickListener<LoveEvent>?
) :
    CommonAdapter<LoveEvent>(
        callback,
        variableId,
        onItemClickListener = listener
    ) {

    /**
     * Every view type maps to the same row layout, so the list has one kind of row.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_event
    }

}
