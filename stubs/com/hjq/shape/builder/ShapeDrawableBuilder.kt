// A small working replacement for ShapeView's (com.hjq.shape) drawable builder, which no registry
// serves: it keeps a view's solid colour, stroke colour, stroke width, corner radius and shader
// and draws them as the view's rounded-rect background. Only the members the app calls.
package com.hjq.shape.builder

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.util.AttributeSet
import android.view.View

class ShapeDrawableBuilder(private val view: View) {
    internal var radius = 0f
    var solidColor = Color.TRANSPARENT
    private var strokeColorValue = Color.TRANSPARENT
    /** Stroke width in pixels. */
    var strokeSize = 0
    /** Fills with the shader it makes instead of the solid colour; null fills with the colour. */
    var shaderFactory: ShapeDrawable.ShaderFactory? = null

    fun setStrokeColor(color: Int): ShapeDrawableBuilder {
        strokeColorValue = color
        return this
    }

    /** Sets the view's background to a new drawable of the current values. */
    fun intoBackground() {
        view.background = RoundRectDrawable(radius, solidColor, strokeColorValue, strokeSize, shaderFactory)
    }

    /**
     * Reads the layout attributes shape_radius, shape_solidColor, shape_strokeColor and
     * shape_strokeWidth (res/values/attrs_shape.xml); true when the layout gave any of them.
     */
    internal fun readAttributes(context: Context, attrs: AttributeSet?): Boolean {
        if (attrs == null) return false
        var found = false
        attribute(context, attrs, "shape_radius") { radius = it.getDimension(0, radius); found = true }
        attribute(context, attrs, "shape_solidColor") { solidColor = it.getColor(0, solidColor); found = true }
        // Only these four shape_* attributes are read here; ShapeView also reads others, such as
        // pressed and gradient colours, which this stub ignores.
        attribute(context, attrs, "shape_strokeColor") { strokeColorValue = it.getColor(0, strokeColorValue); found = true }
        attribute(context, attrs, "shape_strokeWidth") { strokeSize = it.getDimensionPixelSize(0, strokeSize); found = true }
        return found
    }

    /** One attribute read on its own (looked up by name), so no attribute array needs sorting. */
    private fun attribute(context: Context, attrs: AttributeSet, name: String, read: (android.content.res.TypedArray) -> Unit) {
        val id = context.resources.getIdentifier(name, "attr", context.packageName)
        if (id == 0) return
        val array = context.obtainStyledAttributes(attrs, intArrayOf(id))
        try {
            if (array.hasValue(0)) read(array)
        } finally {
            array.recycle()
        }
    }
}
