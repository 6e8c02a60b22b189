package app.community.comment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.comment.CommentBean

/**
 * Activity View
 */
interface CommentCallback {
    /**
     * 显示错误
     */
    fun showError(message: String)

    /**
     * 显示提示
     */
    fun showToast(message: String)

    /**
     * 隐藏加载动画
     */
    fun hideLoading()

    /**
     * 设置适配器
     *
     * @param adapter
     */
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * 刷新数据
     *
     */
    fun onRefresh()

    /**
     * 评论点赞
     *
     * @param comment
     */
    fun onCommentUpdated(comment: CommentBean)

    /**
     * 删除评论
     *
     * @param binding
     */
    fun onCommentDeleted(binding: CommentBean)

    /**
     * 改变页面
     *
     * @param page
     */
    fun onPageChanged(page: Int)
}
