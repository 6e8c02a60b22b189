/*
 * Declares one hook through which user results receive their list adapter.
 */
package app.community.search.user

import com.chad.library.adapter.base.BaseQuickAdapter

interface UserListCallback {
    /**
     *  RecyclerView.setup adapter set data
     */
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
}
