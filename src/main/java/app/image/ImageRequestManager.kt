package app.image

import com.bumptech.glide.RequestManager

/** Glide's request manager, under the name the loader uses. */
typealias ImageRequestManager = RequestManager
