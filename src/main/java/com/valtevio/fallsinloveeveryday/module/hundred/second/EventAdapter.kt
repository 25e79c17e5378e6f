/*
 * Binds each LoveEvent to the item_event layout through CommonAdapter, passing the diff callback,
 * binding variable id and click listener to the base class unchanged.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.second

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import app.listener.ItemClickListener

class EventAdapter(
    callback: ItemCallbackWithData<LoveEvent>,
    variableId: Int,
    listener: ItemClickListener<LoveEvent>
) : CommonAdapter<LoveEvent>(callback, variableId, onItemClickListener = listener) {
    /**
     * Every view type uses this one layout.
     */
    override fun getLayoutId(viewType: Int) = R.layout.item_event

}
