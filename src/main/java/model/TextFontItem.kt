package model

/**
 * One font of the text style popup.
 */
data class TextFontItem(
    @JvmField val id: Int,
    @JvmField val name: String,
)
