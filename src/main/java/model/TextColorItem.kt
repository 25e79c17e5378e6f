package model

/**
 * One text colour of the text style popup; color is a colour int.
 */
data class TextColorItem(
    @JvmField val id: Int,
    @JvmField val color: Int,
)
