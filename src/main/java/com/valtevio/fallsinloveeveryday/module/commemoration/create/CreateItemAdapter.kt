/*
 * Shows a list of Int values whose rows all inflate item_create_bg, and passes the diff callback,
 * binding variable id and click listener straight through to CommonAdapter.
 */
package com.valtevio.fallsinloveeveryday.module.commemoration.create

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.fallsinloveeveryday.R
import app.listener.ItemClickListener

class CreateItemAdapter(callback: ItemCallbackWithData<Int>, brId: Int, onItemClickListener: ItemClickListener<Int>) :
    CommonAdapter<Int>(callback, brId, onItemClickListener = onItemClickListener) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_create_bg
    }
}
