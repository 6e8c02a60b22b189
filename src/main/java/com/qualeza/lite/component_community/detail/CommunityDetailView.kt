/*
 * Contract a feed detail screen implements so the code loading a post can push content into it.
 * That content is the post itself, its linked commodity, comments, topics and images. It also
 * covers like, collect and follow state with the matching counts, and user feedback through
 * errors, toasts and hiding the loading layout. Every method only receives values and returns
 * nothing.
 */
package com.qualeza.lite.component_community.detail

import com.qualeza.lite.module_res.entity.CommodityBean
import com.qualeza.lite.module_res.entity.comment.CommentBean
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import com.qualeza.lite.module_res.entity.community.CommunityBean

interface CommunityDetailView{
    fun showCommunity(community: CommunityBean)

    /**
     * 显示商品
     */
    fun showCommodity(commodity: CommodityBean)

    /**
     * 显示评论
     */
    fun showComments(comments: List<CommentBean>)

    /**
     * 设置点赞
     */
    fun setLikeState(isCollect: Boolean, isLike: Boolean)

    /**
     * 更新评论
     */
    fun updateComment(top: Boolean, comment: CommentBean?)

    fun setCommentCount(comCount: Int)

    /**
     * 设置关注状态
     */
    fun setFollowState(isFollow: Boolean, creator: CreatorBean)

    /**
     * 显示错误信息
     */
    fun showError(message: String)

    /**
     * 显示话题列表
     */
    fun showTopics(topics: List<String>)

    /**
     * 显示图片列表
     */
    fun showImages(images: List<String>)

    /**
     * 显示toast
     */
    fun showToast(message: String)

    /**
     * 隐藏加载布局
     */
    fun hideLoading()

    /**
     * 设置点赞数量
     */
    fun setLikeCount(fabulous: Int)

}
