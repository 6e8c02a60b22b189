/*
 * Gives each item a Flexbox RecyclerView lays out the same inset on all four sides, so gaps
 * between neighbours are twice the spacing and the outer edges get it once.
 */
package com.qualeza.lite.module_res.decoration

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager

class FlowItemDecoration(
    context: Context,
    spacing: Int,
    val stretch: Boolean = false
) : RecyclerView.ItemDecoration() {

    /**
     * Converted from dp to pixels once; toInt truncates, so 3dp at density 2.75 gives 8.25, which
     * becomes 8.
     */
    private val spacing =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            spacing.toFloat(),
            context.resources.displayMetrics
        ).toInt()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Other layout managers add no offset.
        val layoutManager = parent.layoutManager as? FlexboxLayoutManager ?: return
        when (layoutManager.flexDirection) {
            // Only ROW and COLUMN set offsets; the reverse directions match neither branch and get
            // none.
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
