/*
 * Draws a banner page indicator as a row of bitmaps, one per page, using the selected bitmap for
 * the current page and the normal bitmap for the rest. Both bitmaps come from the drawable
 * resources passed to the three-argument constructor. They must be set before measuring or
 * drawing, because the one-argument constructor leaves them uninitialised.
 */
package banner.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.youth.banner.indicator.BaseIndicator

class DotIndicator : BaseIndicator {
    constructor(context: Context) : super(context)

    constructor(context: Context, normalRes: Int, selectedRes: Int) : this(context) {
        this.mNormalBitmap = loadDrawable(normalRes).toBitmap()
        this.mSelectBitmap = loadDrawable(selectedRes).toBitmap()
    }

    lateinit var mNormalBitmap: Bitmap
    lateinit var mSelectBitmap: Bitmap

    fun loadDrawable(@DrawableRes id: Int): Drawable {
        return ContextCompat.getDrawable(context, id)!!
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // With zero or one page only the parent's drawing remains.
        if (config.indicatorSize <= 1) {
            return
        }

        var left = 0F
        for (i in 0 until config.indicatorSize) {

            val bitmap = if (config.currentPosition == i) {
                mSelectBitmap!!
            } else {
                mNormalBitmap!!
            }

            canvas.drawBitmap(bitmap, left, 0F, mPaint)
            val size = if (config.currentPosition == i) mSelectBitmap!! else mNormalBitmap!!
            // Advances by the width of the bitmap just drawn plus the spacing, so dots of unequal
            // width never overlap.
            left += size.width + config.indicatorSpace

        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // With one page or none, the size measured by the parent stands.
        if (config.indicatorSize <= 1) {
            return
        }


        // All dots but the selected one are counted at the normal width. For example, 3 dots, 20px
        // bitmaps and 10px spacing give 20*2+20+10*2 = 80.
        val width = mNormalBitmap.width * (config.indicatorSize - 1) + mSelectBitmap.width +
                config.indicatorSpace * (config.indicatorSize - 1)


        // The height is the taller of the two bitmaps, since any dot may be the selected one.
        val height = mNormalBitmap.height.coerceAtLeast(mSelectBitmap.height)

        setMeasuredDimension(width, height)

    }


}
