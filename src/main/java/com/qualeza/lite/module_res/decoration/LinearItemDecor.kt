package com.qualeza.lite.module_res.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gap and divider between the rows of a vertical list. All sizes are pixels.
 */
class LinearItemDecor(@Suppress("UNUSED_PARAMETER") context: Context) : RecyclerView.ItemDecoration() {

    private var horizontal = 0
    private var vertical = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var dividerHeight = 0
    private var insetLeft = 0f
    private var insetRight = 0f

    /** A plain gap: [horizontal] on both sides of each row, [vertical] below each row but the last. */
    fun setDivider(horizontal: Int, vertical: Int): LinearItemDecor {
        this.horizontal = horizontal
        this.vertical = vertical
        return this
    }

    /** A line of [color] and [height] below each row but the last, inset at both ends. */
    fun setInsetDivider(color: Int, height: Int, left: Float, right: Float): LinearItemDecor {
        paint.color = color
        dividerHeight = height
        vertical = height
        insetLeft = left
        insetRight = right
        return this
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = horizontal
        outRect.right = horizontal
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) outRect.bottom = vertical
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (dividerHeight <= 0) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            val top = child.bottom.toFloat()
            c.drawRect(parent.paddingLeft + insetLeft, top,
                parent.width - parent.paddingRight - insetRight, top + dividerHeight, paint)
        }
    }
}
