/*
 * Splits spacing across the columns of a StaggeredGridLayoutManager. The column is taken from each
 * item's spanIndex rather than from its position, since staggered items need not fill columns in
 * position order. Only the first row check uses the adapter position.
 */
package app.decoration

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * RecyclerView 瀑布流Item之间的分割线
 */
class StaggeredSpacingDecoration(
    context: Context,
    private val spanCount: Int,
    spacingDp: Int,
    private val reversed: Boolean
) : RecyclerView.ItemDecoration() {

    private val spacing: Int = TypedValue
        .applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacingDp.toFloat(), context.resources.displayMetrics)
        .toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // The cast requires the items to be laid out by a StaggeredGridLayoutManager.
        val lp = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        val column = lp.spanIndex

        if (reversed) {
            // With reversed set, the outer edges get full spacing, as do the first row's tops and
            // every bottom.
            outRect.left = spacing - spacing * column / spanCount
            outRect.right = spacing * (column + 1) / spanCount
            if (childAdapterPosition < spanCount) outRect.top = spacing
            outRect.bottom = spacing
        } else {
            // Example with 2 spans and 20 px: column 0 gets (0,10) and column 1 gets (10,0), which
            // leaves a 20 px gap between them.
            outRect.left = spacing * column / spanCount
            outRect.right = spacing - spacing * (column + 1)  / spanCount
            if (childAdapterPosition >= spanCount) outRect.top = spacing
        }
    }

}
