/*
 * Receives the adapter that the online list's RecyclerView displays.
 */
package f.i.a.f.detail.online

import com.chad.library.adapter.base.BaseQuickAdapter

interface OnlineListView {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

}
