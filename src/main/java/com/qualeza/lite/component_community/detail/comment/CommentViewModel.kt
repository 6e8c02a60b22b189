/*
 * Holds one reply request as LiveData. postReply writes the reply fields into that bean and
 * republishes it, so observers receive each new reply.
 */
package com.qualeza.lite.component_community.detail.comment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.component_community.entity.comment.CommentBean

class CommentViewModel : ViewModel() {

    private val replyLiveData = MutableLiveData<CommentBean>()

    /**
     * Returns the mutable object itself, so callers can also set values directly.
     */
    fun getReplyLiveData(): MutableLiveData<CommentBean> = replyLiveData

    fun postReply(
        userId: String,
        userName: String,
        replyCommentId: String,
        replyContent: String,
        commentId: String
    ) {
        // Reuses the current bean and mutates it in place. Observers keeping the previous value
        // see it change.
        val bean = replyLiveData.value ?: CommentBean()
        bean.apply {
            this.userId = userId
            this.userName = userName
            this.replyCommentId = replyCommentId
            this.replyContent = replyContent
            this.commentId = commentId
        }
        // setValue must run on the main thread. It notifies active observers even when the same
        // instance is set again.
        replyLiveData.value = bean
    }
}
