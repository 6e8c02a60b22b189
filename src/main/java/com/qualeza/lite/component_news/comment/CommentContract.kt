/*
 * Declares the presenter contract for the comment screen. It covers liking and unliking a comment
 * at a list position, loading more replies, refreshing, and sending a comment for a news id.
 */
package com.qualeza.lite.component_news.comment

import com.qualeza.lite.module_lib.base.BasePresent
import com.qualeza.lite.module_res.entity.comment.CommentBean

interface CommentContract {
  abstract class Present : BasePresent<CommentView>() {
    abstract fun onLiked(bean: CommentBean, position: Int)
    abstract fun onUnLike(bean: CommentBean, position: Int)
    abstract fun loadReplies(newsId: String)
    abstract fun refreshComments(newsId: String)
    abstract fun sendComment(newsId: String, comment: String)
  }
}
