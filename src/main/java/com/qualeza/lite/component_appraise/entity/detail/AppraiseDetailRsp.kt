package com.qualeza.lite.component_appraise.entity.detail

import com.qualeza.lite.module_res.entity.appraise.ActivityBean
import com.qualeza.lite.module_res.entity.comment.CreatorBean

/**
 * desc： 鉴定详情响应体
 */
data class AppraiseDetailRsp(
    val appraiser: CreatorBean,
    val reward_data: RewardBean,
    val post: PostDetailBean,
    val activity: ActivityBean,
    val comments: List<CommentBean>,
    val recent_post_count: Int = 0,
    val reward_tips: String = "",
    val total_post_count: Int = 0,
)
