package app.image

import android.widget.ImageView
import com.bumptech.glide.request.target.DrawableImageViewTarget

/** The ImageView that loadImage loads into. */
class ImageLoadTarget(view: ImageView) : DrawableImageViewTarget(view)
