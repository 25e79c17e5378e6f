// A small working replacement for ShapeView's (com.hjq.shape) ShapeView, which no registry serves: a
// View whose background is drawn by its shapeDrawableBuilder from the layout's shape_* attributes.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.hjq.shape.builder.ShapeDrawableBuilder

class ShapeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)

    init {
        if (shapeDrawableBuilder.readAttributes(context, attrs)) {
            shapeDrawableBuilder.intoBackground()
        }
    }
}
