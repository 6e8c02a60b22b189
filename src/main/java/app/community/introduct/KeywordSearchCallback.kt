/*
 * Takes a list adapter and reacts to changes in non-null keyword text.
 */
package app.community.introduct

import com.chad.library.adapter.base.BaseQuickAdapter

interface KeywordSearchCallback {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onKeywordChanged(text: String)
}
