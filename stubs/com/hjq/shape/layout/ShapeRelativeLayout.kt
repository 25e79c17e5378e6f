// A small working replacement for ShapeView's (com.hjq.shape) ShapeRelativeLayout, which no registry serves: a
// RelativeLayout whose background is drawn by its shapeDrawableBuilder from the layout's shape_* attributes.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.hjq.shape.builder.ShapeDrawableBuilder

class ShapeRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)

    init {
        if (shapeDrawableBuilder.readAttributes(context, attrs)) {
            shapeDrawableBuilder.intoBackground()
        }
    }
}
