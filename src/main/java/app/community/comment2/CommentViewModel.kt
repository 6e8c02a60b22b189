/*
 * Holds the latest reply request as a CommentBean in LiveData; postReply fills its fields and
 * republishes it to observers of commentData.
 */
package app.community.comment2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.component_community.entity.comment.CommentBean

class CommentViewModel : ViewModel() {

    private val commentLiveData = MutableLiveData<CommentBean>()

    val commentData: MutableLiveData<CommentBean>
        get() = commentLiveData

    fun postReply(
        userId: String,
        userName: String,
        replyCommentId: String,
        replyContent: String,
        commentId: String
    ) {
        // Reuses the existing bean, so each post mutates and re-emits the same object; setting
        // value must happen on the main thread.
        val value = commentLiveData.value ?: CommentBean()
        value.run {
            setUserId(userId)
            setUserName(userName)
            setReplyCommentId(replyCommentId)
            setReplyContent(replyContent)
            setCommentId(commentId)
        }
        commentLiveData.value = value
    }
}
