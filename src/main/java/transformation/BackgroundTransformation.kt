/*
 * Blurs a bitmap for Glide. It draws the source into a pooled bitmap a tenth of its size, then
 * stretches that back to full size with bitmap filtering. The small bitmap goes back to the pool,
 * and the full-size one is returned. The disk cache key, equality and hash all rest on the fixed
 * ID, so every instance counts as the same transformation.
 */
package transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Softens an image for use as a page background: it is drawn down to a tenth of its size and back
 * up with filtering, which blurs the detail.
 */
class BackgroundTransformation : BitmapTransformation() {

    /**
     * outWidth and outHeight are not used: the result always keeps the source's width and height.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        // maxOf(1, …) keeps each side at least one pixel. A 1080x720 source gives 108x72, and a
        // 7x5 source gives 1x1 instead of 0x0.
        val small = pool.get(maxOf(1, width / SCALE), maxOf(1, height / SCALE), Bitmap.Config.ARGB_8888)
        Canvas(small).drawBitmap(toTransform, null, Rect(0, 0, small.width, small.height), paint)
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        Canvas(result).drawBitmap(small, null, Rect(0, 0, width, height), paint)
        // small is returned to the pool only after it has been drawn into result.
        pool.put(small)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
    }

    /**
     * The class holds no state, so any two instances are equal and share the hash of ID, matching
     * the fixed disk cache key.
     */
    override fun equals(other: Any?): Boolean = other is BackgroundTransformation

    override fun hashCode(): Int = ID.hashCode()

    private companion object {
        const val ID = "transformation.BackgroundTransformation"
        const val SCALE = 10
    }
}
