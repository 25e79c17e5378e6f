package model

/**
 * One background category of the background picker: its id, its backgrounds and its name.
 */
data class BgCategory(
    @JvmField val bcId: Int,
    @JvmField val bgItems: MutableList<BgItem>,
    @JvmField val bcName: String,
)
