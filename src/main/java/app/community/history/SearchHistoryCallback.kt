/*
 * Takes a list adapter and reacts to keyword changes, where the keyword may be null.
 */
package app.community.history

import com.chad.library.adapter.base.BaseQuickAdapter

interface SearchHistoryCallback {

    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onKeywordChanged(keyword: String?)
}
