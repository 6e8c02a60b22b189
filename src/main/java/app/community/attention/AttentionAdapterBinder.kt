/*
 * Lets a view receive a BaseQuickAdapter, possibly null, for display.
 */
package app.community.attention

import com.chad.library.adapter.base.BaseQuickAdapter

interface AttentionAdapterBinder {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>?)
}
