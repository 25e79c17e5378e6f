package com.welsalia.common.module.mine.vip

import android.view.View
import com.allevia.casualnotetakingnotes.app.MyApplication
import com.allevia.casualnotetakingnotes.ui.activity.BgPreviewActivity
import com.allevia.casualnotetakingnotes.ui.fragment.VipFragment
import com.welsalia.base.util.ActivityStarter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import model.BgItem

/**
 * The background page's background listener: a VIP-only background is refused for a user who is
 * not VIP and the VIP page opens; any other becomes the chosen background and is marked in the
 * list.
 */
class BgItemClickListener(private val activity: BgPreviewActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.data[position] as BgItem
        // Only VIP-only items are gated. When the VIP page opens instead, the current selection is
        // left as it was.
        if (item.isVipOnly && !MyApplication.isVip()) {
            ActivityStarter(activity).startFragment(VipFragment::class.java)
            return
        }
        activity.viewModel.selectedBackground.value = item
        activity.previewAdapter.selectedItemId = item.bcItemId
        // The full redraw also clears the mark on the previously chosen background.
        activity.previewAdapter.notifyDataSetChanged()
    }
}
