/*
 * Declares top-level data binding adapters that layouts reach through custom attributes. They
 * cover image loading through an ImageView extension and Glide, visibility switches, text styling,
 * and ShapeView background and stroke setters. There are also setters for a RecyclerView adapter,
 * a HeadBar title and a status-bar top margin. Each adapter acts on its view when the binding runs
 * and keeps no state between calls.
 */
package com.allevia.casualnotetakingnotes.databinding

import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.OnlineSwitch
import com.bumptech.glide.Glide
import com.allevia.casualnotetakingnotes.ui.view.HeadBar
import com.allevia.casualnotetakingnotes.util.DensityUtil
import com.hjq.shape.layout.ShapeFrameLayout
import com.hjq.shape.view.ShapeTextView
import com.hjq.shape.view.ShapeView
import app.image.loadImage
import logging.LogUtils

/**
 * requireAll = false lets either attribute alone trigger the adapter. A missing loadCornerRadius
 * arrives as 0, and a null url leaves the ImageView untouched, still showing its previous content.
 */
@BindingAdapter("loadImageUrl", "loadCornerRadius", requireAll = false)
fun loadImageUrl(imageView: ImageView, url: String?, loadCornerRadius: Int = 0) {
    if (url != null) {
        imageView.loadImage(url) {
            cornerRadius = loadCornerRadius
            LogUtils.log("loadCornerRadius = $loadCornerRadius")
        }
    }
}


@BindingAdapter("loadImageRes")
fun loadImageRes(imageView: ImageView, imgResId: Int) {
    // imgResId is handed to Glide as a drawable resource id and loaded into the same view.
    Glide.with(imageView).load(imgResId).into(imageView)
}


@BindingAdapter("circleImageUrl")
fun loadCircleImageUrl(imageView: ImageView, url: String) {
    // circle = true asks the loader for a circular image; no corner radius is set here.
    imageView.loadImage(url) {
        circle = true
    }
}


@BindingAdapter("setTextBold")
fun setTextBold(textView: TextView, isBold: Boolean) {
    textView.setTypeface(null, if (isBold) Typeface.BOLD else Typeface.NORMAL)
}

@BindingAdapter("delLine")
fun delLine(textView: TextView, isDel: Boolean) {
    // Only the strike-through bit is set or cleared, so the text's other paint flags stay as they
    // were.
    textView.paintFlags = if (isDel) textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else textView.paintFlags and (Paint.STRIKE_THRU_TEXT_FLAG).inv()
}

/**
 * 在线模式有效且 isShow 为 true 时显示，否则 View.GONE
 */
@BindingAdapter("isShowValidInOnLine")
fun isShowValidInOnLine(
    view: View,
    isShow: Boolean
) {
    // OnlineSwitch is read only when the binding runs, so a later change in online state shows
    // only on the next rebind.
    view.visibility = if (OnlineSwitch.isOnline() && isShow) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

/**
 * 为 true 时 View.VISIBLE，否则 View.INVISIBLE
 */
@BindingAdapter("isInvisible")
fun invisible(
    view: View,
    isInvisible: Boolean
) {
    view.visibility = if (isInvisible) View.VISIBLE else View.INVISIBLE
}

/**
 * 控制显示隐藏
 */
@BindingAdapter("isShow")
fun isShow(
    view: View,
    isShow: Boolean
) {
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

/**
 * 设置ShapeFrameLayout描边宽度
 */
@BindingAdapter("setShapeFrameLayoutStrokeSize")
fun setShapeFrameLayoutStrokeSize(
    shapeFrameLayout: ShapeFrameLayout,
    size: Float
) {
    shapeFrameLayout.shapeDrawableBuilder.apply {
        // toInt truncates, so 1.9 becomes 1; the value is used as pixels with no dp conversion,
        // unlike setShapeViewStrokeSize.
        strokeSize = size.toInt()
        intoBackground()
    }
}


/**
 * 设置ShapeView背景色
 */
@BindingAdapter("setShapeViewSolid")
fun setShapeViewSolid(
    shapeView: ShapeView,
    @ColorInt color: Int
) {
    shapeView.shapeDrawableBuilder.apply {
        solidColor = color
        // Clearing shaderFactory before intoBackground leaves the solid color as the only fill set
        // by this adapter.
        shaderFactory = null
        intoBackground()
    }
}

/**
 * 设置ShapeTextView背景色
 */
@BindingAdapter("setShapeTextViewSolid")
fun setShapeTextViewSolid(
    shapeView: ShapeTextView,
    @ColorInt color: Int
) {
    shapeView.shapeDrawableBuilder.apply {
        solidColor = color
        shaderFactory = null
        intoBackground()
    }
}

/**
 * 设置ShapeView描边宽度（dp）
 */
@BindingAdapter("setShapeViewStrokeSize")
fun setShapeViewStrokeSize(
    shapeView: ShapeView,
    size: Int
) {
    shapeView.shapeDrawableBuilder.apply {
        // DensityUtil.dp2px turns the dp size into pixels before the builder redraws the
        // background.
        strokeSize = DensityUtil.dp2px(size)
        intoBackground()
    }
}


//to RecyclerView
@BindingAdapter("setRvAdapter")
fun setRvAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
     recyclerView.adapter=adapter
}

//to HeadBar title
@BindingAdapter("setHeadTitle")
fun setHeadTitle(headBar: HeadBar, title: String) {
    // title is assigned to text inside the block that setTitle receives.
    headBar.setTitle{text=title }
}


// status bar height (24px when unavailable) plus limit in dp as top margin
@BindingAdapter(value = ["marginStatusBar"])
fun marginStatusBar(view: View, limit:Int) {
    val resourceId: Int =
        view.context.resources.getIdentifier("status_bar_height", "dimen", "android");
    val height= if ( resourceId > 0) {
        view.context.resources.getDimensionPixelSize(resourceId)
    } else 24


    // Converts dp to px with rounding: limit 8 at density 2.0 gives 8 * 2 + 0.5 = 16.5, truncated
    // to 16; a limit of 0 skips the math.
    val size= (if (limit==0) 0 else  (limit * view.context.resources.displayMetrics.density + 0.5f)).toInt()

    // The cast requires margin-capable layout params or it throws, and the top margin is replaced,
    // not added to an existing one.
    view.layoutParams= (view.layoutParams as ViewGroup.MarginLayoutParams).apply { topMargin=height+size }

}
