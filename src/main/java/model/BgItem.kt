package model

/**
 * One background: its id (unique across categories), its image resource and whether only VIP
 * users may pick it.
 */
data class BgItem(
    @JvmField val bcItemId: Int,
    @JvmField val bgId: Int,
    @JvmField val isVipOnly: Boolean,
)
