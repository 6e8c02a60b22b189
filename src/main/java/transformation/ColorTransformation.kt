package transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Lays [color] (with its alpha) over the whole image, e.g. a translucent black that keeps white
 * text readable on the user page's background.
 */
class ColorTransformation(private val color: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val result = pool.get(toTransform.width, toTransform.height, toTransform.config ?: Bitmap.Config.ARGB_8888)
        Canvas(result).apply {
            drawBitmap(toTransform, 0f, 0f, null)
            drawColor(color)
        }
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("transformation.ColorTransformation$color".toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is ColorTransformation && other.color == color

    override fun hashCode(): Int = "transformation.ColorTransformation".hashCode() + color
}
