/*
 * Spaces the items of a GridLayoutManager list evenly from a dp spacing and a fixed span count,
 * with or without outer margins. It takes the item's place across the spans from its adapter
 * position. Vertical lists split the spacing between left and right and add it above or below each
 * row. Horizontal lists split it between top and bottom and add it beside each column.
 */
package com.qualeza.lite.module_res.decoration

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid Item Decoration
 * @param context
 * @param spanCount 行数
 * @param spacing 间距
 * @param includeEdge 边缘是否包括间距
 */
class GridItemDecoration @JvmOverloads constructor(
    context: Context,
    private val spanCount: Int,
    spacing: Int,
    private val includeEdge: Boolean = false
) : RecyclerView.ItemDecoration() {

    /**
     * Converted from dp to pixels once; toInt drops the fraction, so gaps can be a pixel smaller
     * than the exact dp value.
     */
    private val spacing = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        spacing.toFloat(),
        context.resources.displayMetrics
    ).toInt()
    /*
     *  有padding的出现，这样水平和垂直的间距就不一样了
     *
     *  spacing = margin + padding
     *
     *         item.left = n * s / count
     *         item.right = s - (n + 1) * s / count
     *
     *         spacing.left =  n * s / count
     *         spacing.right = s  - (n + 1) * s / count
     *
     *         当 n = 0，spacing.left = 0; then item.left = margin + padding = s - s/ count;
     *         当 n = count - 1，spacing.right = 0; then item.right = margin + padding = s - s/ count;
     *
     *         还有个item宽度的计算：
     *         需要减去padding左右的值，以及margin的值
     */

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The cast throws if the list uses another layout manager.
        val manager = parent.layoutManager as GridLayoutManager
        val index = parent.getChildAdapterPosition(view) // item position
        // Using position % spanCount assumes every item takes exactly one span and that positions
        // fill the spans in order.
        val column = index % spanCount // item column
        when (manager.orientation) {
            RecyclerView.VERTICAL -> {

                  /*   spanCount = 4 ; spacing = 16
                          __________________________________________________________
                         0 |            1             2              3             |
                    16 |         16            16             16             16
                         |__________________________________________________________ |
                         |            4             5              6             |
                    16 |         16            16             16             16
                         |__________________________________________________________ |
                         |            7             8              9             |
                    16 |         16            16             16             16
                         |_          _          _           _          _              _ |

                  */
                if (includeEdge) {
                    // For spanCount 4 and spacing 16, left/right are 16/4, 12/8, 8/12 and 4/16.
                    // Each inner gap is 16, and every item gives up the same 20 pixels, so all
                    // columns stay the same width.
                    outRect.left = spacing - column * spacing / spanCount
                    outRect.right = (column + 1) * spacing / spanCount

                    if (index < spanCount) { // top edge
                        outRect.top = spacing
                    }
                    outRect.bottom = spacing // item bottom
                } else {
                    // For spanCount 4 and spacing 16, this gives 0/12, 4/8, 8/4 and 12/0. Each
                    // item gives up 12, the inner gaps are 16 and the outer edges are 0.
                    outRect.left = column * spacing / spanCount
                    outRect.right = spacing - (column + 1) * spacing / spanCount
                    if (index >= spanCount) {
                        outRect.top = spacing // item top
                    }
                }
            }
            RecyclerView.HORIZONTAL -> {
                /*   spanCount = 4 ; spacing = 16
                          ______________ ____________ _____________ _____________
                    16   0  |   16     |  16      |   16       |    16     |  16
                          |_______________ ___________ _____________ _____________|
                    16   1 |    16    |  16      |    16      |    16     |  16
                          |________________ ___________ ______________ _____________ |
                    16   2 |    16    |  16      |    16      |    16     |  16
                          |______________ ____________ _____________ ______________ |
                    16   3 |    16    |  16      |    16      |    16     |  16
                          |_______________ ____________ ______________ _____________ |

                  */
                if (includeEdge) {
                    if (index < spanCount) {
                        // Only the first column gets a leading offset; every column gets a
                        // trailing one.
                        outRect.left = spacing
                    }
                    outRect.right = spacing

                    // In a horizontal grid, column is the item's place across the rows, so the
                    // split moves to top and bottom, as in the vertical case.
                    outRect.top = spacing - column * spacing / spanCount
                    outRect.bottom = (column + 1) * spacing / spanCount

                } else {
                    // Each gap between columns is two halves, which makes it 16 for spacing 16. An
                    // odd spacing such as 15 makes the halves 7 and the gap 14, and the last
                    // column still keeps a trailing half.
                    if (index < spanCount) {
                        outRect.right = spacing / 2
                    } else {
                        outRect.left = spacing / 2
                        outRect.right = spacing / 2
                    }

                    outRect.top = column * spacing / spanCount
                    outRect.bottom = spacing - (column + 1) * spacing / spanCount

                }
            }
        }
    }
}
