/*
 * Rounds corners with Glide's TransformationUtils and ignores the requested output size. The cache
 * identity is the ID string plus the radius: updateDiskCacheKey feeds both into the digest, and
 * equals and hashCode use the same pair. Two instances with equal radius therefore share cached
 * results.
 */
package com.allevia.casualnotetakingnotes.util.imageloader.transformation

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest

/** Rounds a bitmap's corners with the given radius in px. */
class RoundedCornersTransformation(private val radius: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(CHARSET))
        // The radius goes in as four big-endian bytes, so radius 8 and radius 16 produce different
        // keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array())
    }

    override fun equals(other: Any?) = other is RoundedCornersTransformation && other.radius == radius

    override fun hashCode() = ID.hashCode() * 31 + radius

    private companion object {
        const val ID = "com.allevia.casualnotetakingnotes.RoundedCornersTransformation"
    }
}
