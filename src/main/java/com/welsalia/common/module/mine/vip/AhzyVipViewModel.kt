package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.pay.BillingService

/**
 * The VIP page's state: the goods from the billing service ([goodInfoWraps], null until loaded),
 * the selected good (the one marked default, else the first) and the pay channel (Alipay first).
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var goodInfoWraps: List<GoodInfoWrap>? = null
        private set

    val selectedGoodInfoWrap = MutableLiveData<GoodInfoWrap>()

    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    fun loadGoods() {
        val wraps = BillingService.loadGoods(mContext).map { GoodInfoWrap(it) }
        // The default-marked good wins, otherwise the first good. With no goods at all the
        // selection stays null.
        val selected = wraps.firstOrNull { it.goodInfo.defaultSelect } ?: wraps.firstOrNull()
        selected?.select?.set(true)
        selectedGoodInfoWrap.value = selected
        // This is set last, so goodInfoWraps stays null until the load has finished and the
        // selection is in place.
        goodInfoWraps = wraps
    }
}
