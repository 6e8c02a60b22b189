package contract

import com.chad.library.adapter.base.BaseQuickAdapter

/** The comments-on-my-content screen as its presenter sees it. */
interface CommentView {
    fun showList(adapter: BaseQuickAdapter<*, *>)
    fun showToast(message: String)
}
