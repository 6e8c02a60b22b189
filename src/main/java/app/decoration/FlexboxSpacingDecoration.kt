/*
 * Gives every item of a FlexboxLayoutManager list the same spacing on all four sides, converted
 * from dp to pixels once at construction.
 */
package app.decoration

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * RecyclerView FlexboxLayoutManager,Item之间的分割线
 */
class FlexboxSpacingDecoration(
    context: Context,
    spacingDp: Int,
    private val includeEdges: Boolean = false
) : RecyclerView.ItemDecoration() {

    /**
     * applyDimension returns a float and toInt truncates it: 8 dp at density 2.75 gives 22.0,
     * which becomes 22 px.
     */
    private val spacing: Int = TypedValue
        .applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacingDp.toFloat(), context.resources.displayMetrics)
        .toInt()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Under any other layout manager, the method returns early and the insets stay zero.
        val layoutManager =
            parent.layoutManager as? FlexboxLayoutManager ?: return
        // Only ROW and COLUMN set insets; the reversed directions keep the zero rect. Each item
        // gets spacing on every side, so neighbours sit twice the spacing apart.
        when (layoutManager.flexDirection) {
            FlexDirection.ROW -> {
                outRect.left = spacing
                outRect.right = spacing
                outRect.top = spacing
                outRect.bottom = spacing
            }
            FlexDirection.COLUMN -> {
                outRect.top = spacing
                outRect.bottom = spacing
                outRect.left = spacing
                outRect.right = spacing
            }
        }
    }

}
