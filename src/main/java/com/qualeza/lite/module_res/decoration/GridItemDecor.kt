/*
 * Computes item offsets for grid, staggered-grid and other layouts, skipping a leading run of
 * header positions and a trailing run of footer positions. getItemOffsets first turns the
 * manager's geometry into a column, a row index and a full-span flag, and stores the span count
 * and orientation in fields. It then splits spacing across columns so inner gaps stay equal, and
 * adds main-axis spacing between rows. Layouts with no row index find their first row by position
 * and by a remembered first full-span item.
 */
package com.qualeza.lite.module_res.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Spacing is used as raw pixels, with no dp conversion.
 */
class GridItemDecor(private val spacing: Int, private val includeEdge: Boolean = false) :
    RecyclerView.ItemDecoration() {

    /**
     * Overwritten on each call for grid and staggered managers; other managers use whatever value
     * it holds, or 1 if it is 0.
     */
    var spanCount = 0

    /**
     * Leading positions that get no offsets; it is also taken off grid row indexes, so each header
     * is counted as one row.
     */
    var headerCount = 0

    /**
     * The default of 1 leaves the last item without offsets; set 0 to include it.
     */
    private var footerCount = 1

    /**
     * Set once, to the first full-span item found among the first spanCount items, and then kept
     * across calls.
     */
    private var firstFullSpanIndex = -1

    private var orientation = RecyclerView.VERTICAL


    fun setFooterCount(count: Int): GridItemDecor {
        this.footerCount = count
        return this
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val totalSpanCount: Int
        val spanSize: Int
        val column: Int
        val line: Int
        val isFullSpan: Boolean

        val itemCount = state.itemCount - 1
        val adapterPosition = parent.getChildAdapterPosition(view)

        // With 10 items, headerCount 1 and footerCount 1, only positions 1..8 get offsets.
        if (adapterPosition !in headerCount..(itemCount - footerCount)) return

        val manager = parent.layoutManager

        if (manager is GridLayoutManager) {
            isFullSpan = false
            val sizeLookup = manager.spanSizeLookup
            totalSpanCount = manager.spanCount
            spanSize = sizeLookup.getSpanSize(adapterPosition)
            orientation = manager.orientation
            // Wide items act as a narrower grid: with 4 spans and span size 2, spanCount becomes 2
            // and span index 2 becomes column 1.
            spanCount = totalSpanCount / spanSize
            column = sizeLookup.getSpanIndex(adapterPosition, totalSpanCount) / spanSize
            line = sizeLookup.getSpanGroupIndex(adapterPosition, totalSpanCount) - headerCount
        } else if (manager is StaggeredGridLayoutManager) {
            line = -1
            val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
            orientation = manager.orientation
            column = layoutParams.spanIndex
            isFullSpan = layoutParams.isFullSpan
            spanCount = manager.spanCount
        } else {
            isFullSpan = false
            column = 0
            line = -1
            // Any other manager counts as one column; forcing 1 keeps the divisions below from
            // dividing by zero.
            if (spanCount == 0) spanCount = 1
        }
        val index = adapterPosition - headerCount
        if (includeEdge) {
            if (isFullSpan) {
                outRect.left = 0
                outRect.right = 0
            } else {
                if (orientation == RecyclerView.VERTICAL) {
                    // With spacing 12 and 3 columns this gives 12/4, 8/8 and 4/12, so inner gaps
                    // and outer edges are all 12.
                    outRect.left = spacing - column * spacing / spanCount
                    outRect.right = (column + 1) * spacing / spanCount
                } else {
                    outRect.top = spacing - column * spacing / spanCount
                    outRect.bottom = (column + 1) * spacing / spanCount
                }
            }
            if (line > -1) { // 通用类型
                if (line < 1 && index < spanCount) {
                    // 第一行，即第一个group，isEdge == true
                    // 只处理上边或左边屏幕边缘
                    if (orientation == RecyclerView.VERTICAL) {
                        outRect.top = spacing
                    } else {
                        outRect.left = spacing
                    }
                }
            } else { //特殊类型
                // Among the first spanCount items, only those before the first full-span item get
                // the leading edge; a full-span item at index 0 gives it to none.
                if (firstFullSpanIndex == -1 && index < spanCount && isFullSpan) {
                    // 第一行，即第一个group，isEdge == true
                    // 特殊类型只会有一个header，再有就是底部加载多余占位
                    firstFullSpanIndex = index
                }
                //可能是瀑布流的第一个，也可能是Group那种
                if ((firstFullSpanIndex == -1 || index < firstFullSpanIndex) && index < spanCount) {
                    // 只处理上边或左边屏幕边缘
                    if (orientation == RecyclerView.VERTICAL) {
                        outRect.top = spacing
                    } else {
                        outRect.left = spacing
                    }
                }
            }

            // Every item carries trailing spacing, which both separates rows and forms the far
            // edge.
            if (orientation == RecyclerView.VERTICAL) {
                outRect.bottom = spacing
            } else {
                outRect.right = spacing
            }

        } else {
            if (isFullSpan) {
                outRect.left = 0
                outRect.right = 0
            } else {
                if (orientation == RecyclerView.VERTICAL) {
                    // For spacing 12 and 3 columns this gives 0/8, 4/4 and 8/0, so inner gaps are
                    // 12 and outer edges 0.
                    outRect.left = column * spacing / spanCount
                    outRect.right = spacing - (column + 1) * spacing / spanCount
                } else {
                    outRect.top = column * spacing / spanCount
                    outRect.bottom = spacing - (column + 1) * spacing / spanCount
                }
            }

            if (line > -1) { // 通用类型
                if (line >= 1) {
                    // 屏幕边缘的才设置非顶部边缘
                    // 不处理上边缘或左边缘
                    if (orientation == RecyclerView.VERTICAL) {
                        outRect.top = spacing
                    } else {
                        outRect.left = spacing
                    }
                }
            } else {
                //特殊类型
                if (firstFullSpanIndex == -1 && index < spanCount && isFullSpan) {
                    firstFullSpanIndex = index
                }
                // && binds tighter than ||: an item gets leading spacing if it is past the first
                // spanCount items, or if it is not index 0 and is full-span or a full-span item
                // has been recorded.
                if (index >= spanCount || isFullSpan && index != 0 || firstFullSpanIndex != -1 && index != 0) {
                    // 屏幕边缘的才设置非顶部边缘
                    // 不处理上边缘或左边缘
                    if (orientation == RecyclerView.VERTICAL) {
                        outRect.top = spacing
                    } else {
                        outRect.left = spacing
                    }
                }
            }
        }
    }
}
