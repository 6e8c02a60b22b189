/*
 * Declares the operations the community post detail screen asks of its presenter, as abstract
 * methods on a BasePresent bound to CommunityDetailView; DynamicFtPresent implements them.
 */
package com.qualeza.lite.component_community.detail

import com.qualeza.lite.module_lib.base.BasePresent

class DynamicFtContract {
    abstract class Present: BasePresent<CommunityDetailView>(){
        abstract fun loadDynamicDetail(dynamicId:Int)

        abstract fun toggleLike(userId:Int, isAttention:Boolean, position:Int)

        abstract fun onAttent()

        abstract fun blockUser(userId: Int)

        abstract fun requestReport(dynamicId: Int)

        abstract fun requestFavorite(dynamicId: Int)

        /**
         * Describes the comment being replied to; DynamicFtPresent keeps these values and attaches
         * them to the next comment sendComment posts.
         */
        abstract fun setReplyTarget(userId: String, userName:String,
                                    replyCommentId: String, replyContent: String, commentId:String)

        abstract fun sendComment(dynamicId: String, content:String)

        abstract fun deleteDynamic(dynamicId: Int)
    }
}
