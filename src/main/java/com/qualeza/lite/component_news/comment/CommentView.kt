/*
 * Screen operations the comment presenter calls: the adapter, the total, the reply hint, toasts
 * and load-more.
 */
package com.qualeza.lite.component_news.comment

import com.chad.library.adapter.base.BaseQuickAdapter

interface CommentView {
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
    fun setCommentTotal(total: Int)
    fun showReplyHint(hint: String)
    fun clearReplyHint()
    fun showToast(msg: String)
    fun showLoadMore()
}
