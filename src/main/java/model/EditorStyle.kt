package model

import com.allevia.casualnotetakingnotes.repository.alignments
import com.allevia.casualnotetakingnotes.repository.textColors
import com.allevia.casualnotetakingnotes.repository.textSizes

/**
 * The editor's text style: alignment, colour, size and font name. A style made without arguments
 * starts from the first entry of each list in EditorDefaults.
 */
class EditorStyle(
    var alignment: TextSectionItem = alignments[0],
    var bgData: TextColorItem = textColors[0],
    var textSize: TextSizeItem = textSizes[0],
    var fontType: String? = null,
)
