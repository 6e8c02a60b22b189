package contract

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * The shop's search page: hot keywords, the search history and the chosen keyword.
 */
interface SearchView {
    fun showKeywords(collection: List<String?>)

    fun showAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onFinish(keyword: String?)

    fun showEmpty(empty: Boolean)
}
