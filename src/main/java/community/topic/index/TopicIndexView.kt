/*
 * Presenter hooks: install the list adapter and end a refresh.
 */
package community.topic.index

import com.chad.library.adapter.base.BaseQuickAdapter

interface TopicIndexView {
    fun setupAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onComplete()
}
