package model

/**
 * One entry of the VIP page's buyer ticker: the avatar (a drawable name) and the nickname.
 */
data class VipRecord(
    @JvmField val avatar: String,
    @JvmField val nickname: String,
)
