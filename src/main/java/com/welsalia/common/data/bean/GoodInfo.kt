package com.welsalia.common.data.bean

/**
 * One VIP good as the billing service sends it: [price] in yuan, [reducedPrice] the amount taken
 * off in the leave-page offer when [reducedSwitch] is on, [bottomCopy] the line under the price
 * (the struck-through original price), and whether it renews by Alipay in [renewalScene].
 */
data class GoodInfo(
    val id: String,
    val name: String?,
    val price: Double,
    val bottomCopy: String?,
    val reducedSwitch: Boolean?,
    val reducedPrice: Double?,
    val isAlipayRenewal: Boolean,
    val renewalScene: String?,
    val defaultSelect: Boolean,
) {
    /** The price in yuan; with [reduced] true, the leave-page offer's price. */
    fun priceFor(reduced: Boolean?): Double = if (reduced == true) price - (reducedPrice ?: 0.0) else price
}
