/*
 * Response model with a task count, today's and tomorrow's max-count strings, and a list of posts.
 */
package com.qualeza.lite.component_appraise.entity.task

import com.qualeza.lite.component_appraise.entity.BasePost

class AppraiseTaskRsp {
    var task_count = 0
    var today_max_count: String? = ""
    var tomorrow_max_count: String? = ""
    var posts: List<BasePost> = listOf()
}
