package com.qualeza.lite.module_res.decoration

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Staggered Grid Item Decoration: even gaps between the columns of a staggered grid.
 * @param spanCount 列数
 * @param spacing 间距（dp）
 * @param includeEdge 边缘是否包括间距
 */
class StaggeredGridItemDecoration(
    context: Context,
    private val spanCount: Int,
    spacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    private val spacing = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, spacing.toFloat(), context.resources.displayMetrics
    ).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? StaggeredGridLayoutManager.LayoutParams ?: return
        // Full-span rows (header, footer) keep no gap.
        if (params.isFullSpan) return
        val column = params.spanIndex
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
        } else {
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
        }
        outRect.bottom = spacing
    }
}
