/*
 * Moves the single selection in the VIP goods list to the tapped good, keeping each wrapper's
 * select flag in step with the view model's selected good.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import app.listener.ItemClickListener
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/** The VIP page's goods listener: the tapped good becomes the selected one. */
class VipGoodClickListener(private val fragment: AhzyVipFragment<*, *>) : ItemClickListener<GoodInfoWrap> {
    override fun onItemClick(itemView: View, parentView: View, adapterData: GoodInfoWrap, clickPosition: Int) {
        val selected = fragment.mViewModel.selectedGoodInfoWrap
        // The old good is unmarked first, so tapping the already selected good still leaves it
        // marked.
        selected.value?.select?.set(false)
        adapterData.select.set(true)
        selected.value = adapterData
    }
}
