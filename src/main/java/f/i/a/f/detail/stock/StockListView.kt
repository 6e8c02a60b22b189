/*
 * Receives the adapter that the stock list's RecyclerView displays.
 */
package f.i.a.f.detail.stock

import com.chad.library.adapter.base.BaseQuickAdapter

interface StockListView {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
}
