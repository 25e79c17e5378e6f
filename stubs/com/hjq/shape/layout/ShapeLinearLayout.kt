// A small working replacement for ShapeView's (com.hjq.shape) ShapeLinearLayout, which no registry serves: a
// LinearLayout whose background is drawn by its shapeDrawableBuilder from the layout's shape_* attributes.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.hjq.shape.builder.ShapeDrawableBuilder

class ShapeLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)

    init {
        if (shapeDrawableBuilder.readAttributes(context, attrs)) {
            shapeDrawableBuilder.intoBackground()
        }
    }
}
