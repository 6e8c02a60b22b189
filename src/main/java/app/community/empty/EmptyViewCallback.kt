/*
 * Declares one hook that passes a list adapter to its implementer.
 */
package app.community.empty

import com.chad.library.adapter.base.BaseQuickAdapter

interface EmptyViewCallback {
    /**
     * 设置Adpter
     */
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
}
