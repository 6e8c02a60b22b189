/*
 * Draws a row of bitmaps for a banner indicator, one per page: the selected bitmap marks the
 * current page and the normal bitmap marks every other page. onMeasure sizes the view from the two
 * bitmaps and the configured spacing, and onDraw places them left to right with that spacing. Both
 * do nothing of their own when there is at most one page.
 */
package com.qualeza.lite.component_shop.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.youth.banner.indicator.BaseIndicator

import java.lang.Math as IntMath

class DrawableIndicator(context: Context) : BaseIndicator(context) {

    /**
     * Only the secondary constructor sets both bitmaps, so a view built with the primary
     * constructor must have them assigned before it is measured or drawn with more than one page.
     */
    lateinit var mNormalBitmap: Bitmap
    lateinit var mSelectBitmap: Bitmap

    constructor(context: Context, normalRes: Int = 0, selectedRes: Int = 0) : this(context) {
        mNormalBitmap = loadDrawable(normalRes).toBitmap()
        mSelectBitmap = loadDrawable(selectedRes).toBitmap()
    }

    /**
     * The !! turns a null result from getDrawable into a NullPointerException.
     */
    fun loadDrawable(@DrawableRes res: Int): Drawable = ContextCompat.getDrawable(context, res)!!

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (config.indicatorSize <= 1) {
            return
        }

        var left = 0F
        for (i in 0 until config.indicatorSize) {
            // With 3 pages of 10px bitmaps and 6px spacing, the slots start at x = 0, 16 and 32,
            // and a wider selected bitmap pushes the slots after it to the right.
            val bitmap = if (config.currentPosition == i) mSelectBitmap else mNormalBitmap
            canvas.drawBitmap(bitmap, left, 0F, mPaint)
            left += bitmap.width + config.indicatorSpace
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (config.indicatorSize <= 1) {
            return
        }

        // Unselected slots use the normal bitmap's width and the selected slot uses the selected
        // bitmap's width, with one gap between neighbouring slots. For example, 4 slots 10px wide
        // with 6px spacing give 10*3 + 10 + 6*3 = 58.
        val width = mNormalBitmap.width * (config.indicatorSize - 1) +
                mSelectBitmap.width +
                config.indicatorSpace * (config.indicatorSize - 1)
        // Every bitmap is drawn at y = 0, so the taller of the two sets the height.
        val height = IntMath.max(mNormalBitmap.height, mSelectBitmap.height)
        setMeasuredDimension(width, height)
    }

}
