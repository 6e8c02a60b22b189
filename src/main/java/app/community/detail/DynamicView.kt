package app.community.detail

import com.qualeza.lite.module_res.entity.CommodityBean
import com.qualeza.lite.module_res.entity.comment.CommentBean
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import com.qualeza.lite.module_res.entity.community.CommunityBean

/**
 * 动态详情 View
 */
interface DynamicView {
    /**
     * 更新状态
     *
     * @param collect
     * @param requesting
     */
    fun updateStates(collect: Boolean, requesting: Boolean)

    /**
     * 展示轮播图
     *
     * @param images
     */
    fun showImages(images: List<String>)

    /**
     * 展示视频
     *
     * @param videos
     */
    fun showVideos(videos: List<String>)

    /**
     * 展示评论
     *
     * @param comments
     */
    fun showComments(comments: List<CommentBean>)

    /**
     * 更新关注状态
     *
     * @param follow
     * @param creator
     */
    fun updateFollowState(follow: Boolean, creator: CreatorBean)

    /**
     * 展示动态位置
     *
     * @param position
     */
    fun showPosition(position: Int)

    /**
     * 展示商品
     *
     * @param commodity
     */
    fun showCommodity(commodity: CommodityBean)

    /**
     * 展示社区信息
     *
     * @param community
     */
    fun showCommunity(community: CommunityBean)

    /**
     * 更新评论点赞
     *
     * @param hasAwesome
     * @param binding
     */
    fun updateCommentLike(hasAwesome: Boolean, binding: CommentBean)

    /**
     * 设置点赞数量
     *
     * @param count
     */
    fun setLikeCount(count: Int)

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
}
