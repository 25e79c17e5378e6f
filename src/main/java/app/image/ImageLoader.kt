/*
 * Loads a string URL or an integer drawable resource into an ImageView with Glide, configured by
 * an ImageOptions lambda that runs first. Nothing loads when the view lacks a context, its
 * Activity is finishing or destroyed, or there is no source. Otherwise each request caches on disk
 * with DiskCacheStrategy.ALL, cross-fades over 300 ms and applies the chosen corners, crop,
 * placeholder and error images.
 */
package app.image

import android.app.Activity
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.allevia.casualnotetakingnotes.util.DensityUtil
import com.allevia.casualnotetakingnotes.util.imageloader.transformation.RoundedCornersTransformation

fun ImageView.loadImage(
    data: Any,
    config: ImageOptions.() -> Unit
) {

    val imageOptions = ImageOptions()
    imageOptions.config()

    val url: String?
    val resId: Int
    // A String becomes the URL and any Int becomes a resource id; any other type leaves both
    // empty, so the load returns early below.
    if (data is String) {
        url = data
        resId = 0
    } else {
        resId = if (data is Int) data else 0
        url = null
    }
    val placeholderRes = imageOptions.placeholderRes
    val fallbackRes = imageOptions.errorRes
    var transformations: Array<Transformation<Bitmap>>? = null
    // Center crop is only applied when no rounded corners are requested
    var centerCrop = false

    val cornerRadius = imageOptions.cornerRadius
    // Rounded corners replace center crop: a radius of 8 gives only a rounded transformation of
    // dp2px(8) pixels, while 0 or a negative radius defers to the centerCrop option.
    if (cornerRadius <= 0) {
        centerCrop = imageOptions.centerCrop
    } else if (cornerRadius > 0) {
        transformations = arrayOf<Transformation<Bitmap>>(
            RoundedCornersTransformation(
                DensityUtil.dp2px(cornerRadius)
            )
        )
    }

    val context = this.context
    try {
        // A missing context is printed and the load abandoned rather than thrown to the caller.
        if (context == null) {
            throw NullPointerException("Context is required")
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }
    // Skip loading when the hosting Activity is finishing or destroyed.
    if (context is Activity) {
        if (context.isFinishing || context.isDestroyed) {
            return
        }
    }

    if (TextUtils.isEmpty(url) && resId == 0) {
        return
    }
    val requestManager = Glide.with(context)

    val requestBuilder = if (resId != 0) {
        requestManager.load(resId)
    } else {
        requestManager.load(url)
    }

    requestBuilder
        .diskCacheStrategy(DiskCacheStrategy.ALL)

    val crossFade = com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
    val transitionOptions = com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions()
    transitionOptions.crossFade(crossFade)
    requestBuilder
        .transition(transitionOptions)

    if (transformations != null) {
        requestBuilder
            .transform(*transformations)
    }

    // Both options treat 0 as unset, so no placeholder or error image is requested for it.
    if (placeholderRes != 0) {
        requestBuilder
            .placeholder(placeholderRes)
    }

    if (fallbackRes != 0) {
        requestBuilder
            .error(fallbackRes)
    }

    requestBuilder.override(Int.MIN_VALUE, Int.MIN_VALUE)

    if (centerCrop) {
        requestBuilder
            .centerCrop()
    }

    requestBuilder.into(DrawableImageViewTarget(this))

}
