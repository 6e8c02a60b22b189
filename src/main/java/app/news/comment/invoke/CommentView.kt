package app.news.comment.invoke

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * View contract for the comment list, covering loading, empty and error states, the comment count
 * and toasts.
 */
interface CommentView {

    /**
     * 显示Toast
     * @param msg 提示信息
     */
    fun showToast(msg: String)

    /**
     * 设置列表适配器
     * @param adapter 列表适配器
     */
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * 显示加载
     */
    fun showLoading()

    /**
     * 显示评论数
     * @param count 评论条数
     */
    fun showCommentCount(count: Int)

    /**
     * 显示评论为空
     */
    fun showEmpty()

    /**
     * 显示错误信息
     * @param msg 错误信息
     */
    fun showError(msg: String)
}
