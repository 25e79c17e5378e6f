package model

/**
 * One paragraph alignment of the text style popup, with its icon and its selected icon.
 */
data class TextSectionItem(
    @JvmField val id: Int,
    @JvmField val type: Int,
    @JvmField val iconRes: Int,
    @JvmField val selectedIconRes: Int,
)
