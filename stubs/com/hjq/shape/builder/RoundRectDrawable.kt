// Part of the small working replacement for ShapeView (com.hjq.shape): the rounded rectangle that
// ShapeDrawableBuilder.intoBackground() puts behind a view.
package com.hjq.shape.builder

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable

class RoundRectDrawable(
    val radius: Float,
    val solidColor: Int,
    val strokeColor: Int,
    val strokeSize: Int,
    private val shaderFactory: ShapeDrawable.ShaderFactory?,
) : Drawable() {
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = solidColor }
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = strokeColor
        strokeWidth = strokeSize.toFloat()
    }
    private val rect = RectF()

    override fun draw(canvas: Canvas) {
        // The stroke is drawn inside the bounds, so half its width is taken off each side.
        val inset = strokeSize / 2f
        rect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset)
        fillPaint.shader = shaderFactory?.resize(bounds.width(), bounds.height())
        canvas.drawRoundRect(rect, radius, radius, fillPaint)
        if (strokeSize > 0) {
            canvas.drawRoundRect(rect, radius, radius, strokePaint)
        }
    }

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = alpha
        strokePaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        fillPaint.colorFilter = colorFilter
        strokePaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
