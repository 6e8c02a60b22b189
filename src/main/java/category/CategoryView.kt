package category

import androidx.recyclerview.widget.RecyclerView

/**
 * The shop's category page: shows the brand/series/category grid.
 */
interface CategoryView {
    fun assignRecycler(adapter: RecyclerView.Adapter<*>)
}
