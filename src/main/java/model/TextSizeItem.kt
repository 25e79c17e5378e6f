package model

/**
 * One text size of the text style popup: its label and the editor font size.
 */
data class TextSizeItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val size: Int,
)
