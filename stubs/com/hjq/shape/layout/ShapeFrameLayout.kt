// A small working replacement for ShapeView's (com.hjq.shape) ShapeFrameLayout, which no registry serves: a
// FrameLayout whose background is drawn by its shapeDrawableBuilder from the layout's shape_* attributes.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.hjq.shape.builder.ShapeDrawableBuilder

class ShapeFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)

    init {
        if (shapeDrawableBuilder.readAttributes(context, attrs)) {
            shapeDrawableBuilder.intoBackground()
        }
    }
}
