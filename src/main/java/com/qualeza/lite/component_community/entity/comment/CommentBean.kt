/*
 * Holds one reply: author, replied comment, reply text and comment id.
 */
package com.qualeza.lite.component_community.entity.comment

/**
 * 评论的回复实体类
 */
class CommentBean {
    var userId: String = ""
    var userName: String = ""
    var replyCommentId: String = ""
    var replyContent: String = ""
    var commentId: String = ""
}
