/*
 * Gathers a post's detail data: comments, the post, its appraiser, activity, reward data and post
 * counts.
 */
package com.qualeza.lite.component_appraise.entity.detail

import com.qualeza.lite.component_appraise.entity.appraiser.PostBean
import com.qualeza.lite.module_res.entity.appraise.ActivityBean
import com.qualeza.lite.module_res.entity.comment.CreatorBean

class PostDetailRsp {
    /**
     * Reading any of these lateinit fields before it is set throws, unlike the defaulted fields
     * below.
     */
    lateinit var comments: List<CommentBean>
    lateinit var post: PostBean
    lateinit var appraiser: CreatorBean
    lateinit var activity: ActivityBean
    lateinit var reward_data: RewardBean
    var reward_tips=""
    var total_post_count=0
    var recent_post_count=0
}
