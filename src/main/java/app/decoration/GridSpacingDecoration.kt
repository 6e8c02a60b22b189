/*
 * Computes per-item insets for a GridLayoutManager so that spacing is split across the lines and
 * items keep equal sizes. An item's index within its line is its adapter position modulo
 * spanCount, which counts each item as one span. Without reversed, only inner gaps get spacing.
 * With reversed, the outer edges also get full spacing.
 */
package app.decoration

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView GridLayoutManager，Item之间的分割线
 */
class GridSpacingDecoration @JvmOverloads constructor(
    context: Context,
    private val spanCount: Int,
    spacingDp: Int,
    private val reversed: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val spacing = TypedValue
        .applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacingDp.toFloat(), context.resources.displayMetrics)
        .toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                state: RecyclerView.State) {
        // This is a hard cast, so the decoration must only be attached to a RecyclerView using a
        // GridLayoutManager.
        val layoutManager = parent.layoutManager as GridLayoutManager
        val adapterPosition = parent.getChildAdapterPosition(view)
        val position = adapterPosition % spanCount
        when (layoutManager.orientation) {
            RecyclerView.HORIZONTAL -> {
                if (reversed) {
                    // In a horizontal grid, positions below spanCount form the first column: it
                    // alone gets a leading inset, while every column gets a trailing one.
                    if (adapterPosition < spanCount) outRect.left = spacing
                    outRect.right = spacing
                    // With reversed set, the top shrinks and the bottom grows along the line. For
                    // 3 spans and 30 px, (top, bottom) is (30,10), (20,20) and (10,30), so both
                    // edges get 30 and each inner gap is 30.
                    outRect.top = spacing - spacing * position / spanCount
                    outRect.bottom = spacing * (position + 1) / spanCount
                } else {
                    // The first column gets only a half gap after it, and later columns get half
                    // gaps on both sides, so adjacent columns sit one spacing apart.
                    if (adapterPosition < spanCount) {
                        outRect.right = spacing / 2
                    } else {
                        outRect.left = spacing / 2
                        outRect.right = spacing / 2
                    }
                    outRect.top = spacing * position / spanCount
                    outRect.bottom = spacing - spacing * (position + 1) / spanCount
                }
            }
            RecyclerView.VERTICAL -> {
                if (reversed) {
                    outRect.left = spacing - spacing * position /  spanCount
                    outRect.right = spacing * (position + 1) / spanCount
                    if (adapterPosition < spanCount) outRect.top = spacing
                    outRect.bottom = spacing
                } else {
                    // Example with 3 spans and 30 px: (left, right) is (0,20), (10,10) and (20,0).
                    // Every item loses 20 px of width and each gap is 30.
                    outRect.left = spacing * position / spanCount
                    outRect.right = spacing - spacing * (position + 1)  / spanCount
                    // Spacing goes only above rows after the first, so the grid's top edge has
                    // none.
                    if (adapterPosition >= spanCount) outRect.top = spacing
                }
            }
        }
    }

}
