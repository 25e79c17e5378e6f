// A plain stand-in for the maker's billing service (its server and the Alipay / WeChat Pay SDKs),
// which is not part of this build. The goods come from res/raw/vip_goods.json; every payment,
// renewal and purchase check answers UNPAID, so the user stays non-VIP. Only a test's own call to
// setPaidForTest makes it answer paid.
package com.welsalia.common.pay

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import org.json.JSONArray

object BillingService {

    private var paid = false

    @VisibleForTesting
    fun setPaidForTest(paid: Boolean) {
        this.paid = paid
    }

    /** The goods for sale, read from the data file res/raw/vip_goods.json. */
    fun loadGoods(context: Context): List<GoodInfo> {
        val res = context.resources
        val id = res.getIdentifier("vip_goods", "raw", context.packageName)
        val array = JSONArray(res.openRawResource(id).bufferedReader().use { it.readText() })
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            GoodInfo(
                id = o.getString("id"),
                name = o.optString("name"),
                price = o.getDouble("price"),
                bottomCopy = o.optString("bottomCopy"),
                reducedSwitch = o.optBoolean("reducedSwitch"),
                reducedPrice = o.optDouble("reducedPrice", 0.0),
                isAlipayRenewal = o.optBoolean("isAlipayRenewal"),
                renewalScene = if (o.isNull("renewalScene")) null else o.getString("renewalScene"),
                defaultSelect = o.optBoolean("defaultSelect"),
            )
        }
    }

    /** A one-off payment of [amount] yuan for [good]; [onResult] gets whether it was paid. */
    fun pay(good: GoodInfo, channel: PayChannel, amount: Double, onResult: (Boolean) -> Unit) {
        onResult(paid)
    }

    /** An Alipay renewal contract for [good] in [scene]; [onResult] gets whether it was paid. */
    fun payWithRenewal(good: GoodInfo, scene: String?, onResult: (Boolean) -> Unit) {
        onResult(paid)
    }

    /** Asks whether this user has bought VIP (restore purchase). */
    fun queryVip(onResult: (Boolean) -> Unit) {
        onResult(paid)
    }
}
