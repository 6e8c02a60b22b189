/*
 * Holds a post count and a list of posts, both empty by default.
 */
package com.qualeza.lite.component_appraise.entity.index

import com.qualeza.lite.component_appraise.entity.BasePost

class BuckleIndexRsp {
    var post_count = 0
    var posts: List<BasePost> = emptyList()
}
