/*
 * Declares one hook through which news results receive their list adapter.
 */
package app.community.search.news

import com.chad.library.adapter.base.BaseQuickAdapter

interface NewsListCallback {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
}
