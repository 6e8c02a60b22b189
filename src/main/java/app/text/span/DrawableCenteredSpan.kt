/*
 * Draws an ImageSpan's drawable centred vertically in its line. getSize sets the line's font
 * metrics so they span the drawable's height around a point above the baseline. draw then shifts
 * the canvas so the drawable sits midway between the line's top and bottom.
 */
package app.text.span

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes

/**
 * 居中 Drawable
 */
class DrawableCenteredSpan(context: Context, @DrawableRes resId: Int) : ImageSpan(context, resId) {

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val drawable = drawable
        // save and restore undo the translate, so text drawn after the span is not shifted.
        canvas.save()
        // top = internal line top, bottom = line.bottom
        // 当前行可用高度被均分, drawable 垂直居中对齐
        val offset = (bottom - top - drawable.bounds.bottom) / 2.0f
        // Example: top 0, bottom 60, drawable height 40 gives offset 10, so the drawable covers y
        // 10 to 50. A resource ImageSpan sets bounds from 0, so bounds.bottom is the height.
        val transY = offset + top
        canvas.translate(x, transY)
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fmi: Paint.FontMetricsInt?): Int {
        val bounds = drawable.bounds
        // fmi is null when only the width is asked for; the metrics are then left as they are.
        if (fmi != null) {
            // drawable 的实际高度
            val rect = bounds.bottom - bounds.top
            // 文本高度即当前行高度
            val fm = paint.fontMetricsInt
            val lineHeight = fm.bottom - fm.top
            // 相对 drawable 中点, 向上中移
            val upMove = rect / 2
            // baseline 上移
            val moveForBaseLine = upMove - lineHeight / 4

            // Example: drawable height 40, line height 32 give upMove 20 and a quarter line of 8,
            // so ascent -28 and descent 12, together 40, the drawable's height.
            fmi.ascent = -(upMove + lineHeight / 4)
            fmi.top = fmi.ascent
            fmi.bottom = moveForBaseLine
            fmi.descent = moveForBaseLine
        }
        // The width is bounds.right, the drawable's width since its bounds start at 0.
        return bounds.right
    }
}
