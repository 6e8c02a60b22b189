/*
 * Adds spacing between the items of a LinearLayoutManager list along its orientation, with spacing
 * at the two ends when includeEdges is set. Each item's layout position picks its case. The first
 * item gets only a trailing inset and the last gets only a leading one, while middle items get
 * both. As a result, every pair of neighbours sits twice the spacing apart.
 */
package app.decoration

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView LinearLayoutManager，Item之间的分割线
 */
class LinearSpacingDecoration(
    context: Context,
    spacingDp: Int,
    private val includeEdges: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val spacing = TypedValue
        .applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacingDp.toFloat(), context.resources.displayMetrics)
        .toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                state: RecyclerView.State) {
        // Under any other layout manager, the insets stay zero.
        val layoutManager = parent.layoutManager as? LinearLayoutManager ?: return
        when (layoutManager.orientation) {
            RecyclerView.HORIZONTAL -> {
                // With a single item, position 0 matches this branch first, so that item gets only
                // the trailing inset plus the leading edge when includeEdges is set.
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.right = spacing
                    if (includeEdges) outRect.left = spacing
                } else if (parent.getChildLayoutPosition(view) == state.itemCount - 1) {
                    outRect.left = spacing
                    if (includeEdges) outRect.right = spacing
                } else {
                    outRect.right = spacing
                    outRect.left = spacing
                }
            }
            RecyclerView.VERTICAL -> {
                // The vertical branch mirrors the horizontal one, with top and bottom in place of
                // left and right.
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.bottom = spacing
                    if (includeEdges) outRect.top = spacing
                } else if (parent.getChildLayoutPosition(view) == state.itemCount - 1) {
                    outRect.top = spacing
                    if (includeEdges) outRect.bottom = spacing
                } else {
                    outRect.bottom = spacing
                    outRect.top = spacing
                }
            }
        }
    }

}
