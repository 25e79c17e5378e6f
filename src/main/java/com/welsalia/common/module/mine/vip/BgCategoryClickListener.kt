package com.welsalia.common.module.mine.vip

import android.view.View
import com.allevia.casualnotetakingnotes.ui.activity.BgPreviewActivity
import com.allevia.casualnotetakingnotes.util.setNewList
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import model.BgCategory

/**
 * The background page's category listener: the tapped category becomes the selected one and its
 * backgrounds fill the background list. [id] is the number the background page passes for this
 * listener (1); the listener does not read it.
 */
class BgCategoryClickListener(private val activity: BgPreviewActivity, private val id: Int) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The category adapter must hold BgCategory items, or this cast throws.
        val item = adapter.data[position] as BgCategory
        activity.viewModel.selectedCategory = item
        activity.categoryAdapter.selectedItemId = item.bcId
        // The whole list is redrawn, so the previous category also loses its selected mark.
        activity.categoryAdapter.notifyDataSetChanged()
        activity.previewAdapter.setNewList(item.bgItems)
    }
}
