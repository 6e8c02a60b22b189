/*
 * Callbacks for a search results screen: bindAdapter receives the results adapter, and onQuery
 * receives the query string.
 */
package search.results

import com.chad.library.adapter.base.BaseQuickAdapter

interface SearchListView {
    fun bindAdapter(adapter: BaseQuickAdapter<*,*>)
    fun onQuery(query: String)
}
