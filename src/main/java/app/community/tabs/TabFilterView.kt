/*
 * Declares what a filtered tab screen exposes: loading state, adapter binding, keyword changes,
 * retry and tab results.
 */
package app.community.tabs

import com.chad.library.adapter.base.BaseQuickAdapter

interface TabFilterView{
    fun showLoadingView()

    /**
     * Set adapter
     */
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * Hide Loading View
     */
    fun hideLoadingView()

    fun onKeywordChanged(text: String)

    fun onRetry()

    fun onResult(position: Int)
}
