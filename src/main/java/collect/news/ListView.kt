/*
 * Callbacks for the news collection screen: it receives the list adapter and is told when a load
 * is complete.
 */
package collect.news

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Description:UI接口
 */
interface ListView {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun onComplete()
}
