package app.image

import android.app.Activity
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.allevia.casualnotetakingnotes.util.DensityUtil
import com.allevia.casualnotetakingnotes.util.imageloader.transformation.RoundedCornersTransformation
import n0.m_2
import u0.k_2

fun ImageView.loadImage(
    data: Any,
    config: ImageOptions.() -> Unit
) {

    val imageOptions = ImageOptions()
    imageOptions.config()

    val url: String?
    val resId: Int
    if (data is String) {
        url = data
        resId = 0
    } else {
        // Data that is neither String nor Int ends with no url and resId 0, so the call returns
        // below without loading.
        resId = if (data is Int) data else 0
        url = null
    }
    val placeholderRes = imageOptions.placeholderRes
    val fallbackRes = imageOptions.errorRes
    var transformations: Array<u0.f_2<Bitmap>>? = null
    // Center crop is only applied when no rounded corners are requested
    var centerCrop = false

    val cornerRadius = imageOptions.cornerRadius
    // A positive radius, converted from dp to px, replaces center crop; zero or negative keeps the
    // option's centerCrop.
    if (cornerRadius <= 0) {
        centerCrop = imageOptions.centerCrop
    } else if (cornerRadius > 0) {
        transformations = arrayOf<u0.f_2<Bitmap>>(
            RoundedCornersTransformation(
                DensityUtil.dp2px(cornerRadius)
            )
        )
    }

    val context = this.context
    // A view without context logs the exception and returns instead of throwing.
    try {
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
    val requestManager = com.bumptech.glide.c.c(context).f(context) as ImageRequestManager

    // A nonzero resId takes priority; String data always has resId 0, so url is used.
    val requestBuilder = if (resId != 0) {
        requestManager.n(resId)
    } else {
        requestManager.o(url)
    }

    requestBuilder
        .g(m_2.a)

    val crossFade = h1.a_2(300, true)
    val transitionOptions = w0.d()
    transitionOptions.a = crossFade
    requestBuilder
        .R(transitionOptions)

    if (transformations != null) {
        requestBuilder
            .W(*transformations)
    }

    // Zero means no placeholder resource, and likewise no error resource below.
    if (placeholderRes != 0) {
        requestBuilder
            .r(placeholderRes)
    }

    if (fallbackRes != 0) {
        requestBuilder
            .i(fallbackRes)
    }

    requestBuilder.q(Int.MIN_VALUE, Int.MIN_VALUE)

    if (centerCrop) {
        requestBuilder
            .z(DownsampleStrategy.b, k_2())
    }

    requestBuilder.K(ImageLoadTarget(this), requestBuilder)

}
