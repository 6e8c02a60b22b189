/*
 * Receives the comment adapter and the user, comment and content fields of a reply request.
 */
package app.community.comment2

import com.chad.library.adapter.base.BaseQuickAdapter

interface CommentListener {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showReplyDialog(
        userId: String,
        userName: String,
        replyCommentId: String,
        replyContent: String,
        commentId: String
    )
}
