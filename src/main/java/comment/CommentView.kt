package comment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.comment.CommentBean

/**
 * The screen of one comment and its replies, as its presenter drives it.
 */
interface CommentView {
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(message: String)

    fun setCommentCount(count: Int)

    fun scrollToTop()

    fun showComment(comment: CommentBean)

    fun showLikeState(comment: CommentBean)

    fun clearInput()

    fun setInputHint(content: String)
}
