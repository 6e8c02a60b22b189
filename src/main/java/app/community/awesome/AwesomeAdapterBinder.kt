/*
 * Receives a non-null BaseQuickAdapter, unlike the attention variant which accepts null.
 */
package app.community.awesome

import com.chad.library.adapter.base.BaseQuickAdapter

interface AwesomeAdapterBinder {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
}
