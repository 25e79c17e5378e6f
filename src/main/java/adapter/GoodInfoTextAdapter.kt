package adapter

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

/** A good's price on the VIP page: with [reduced] true, the leave-page offer's price. */
object GoodInfoTextAdapter {

    @JvmStatic
    fun setGoodInfo(textView: TextView, goodInfo: GoodInfo?, reduced: Boolean?) {
        if (goodInfo == null) {
            textView.text = null
            return
        }
        val price = goodInfo.priceFor(reduced)
        // Trailing zeros and a bare point are dropped, so 12.50 shows as ¥12.5 and 12.00 as ¥12.
        textView.text = "¥" + String.format("%.2f", price).trimEnd('0').trimEnd('.')
    }
}
