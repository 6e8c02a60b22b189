/*
 * Mutable holder for an item id, its liked flag and liker count.
 */
package com.qualeza.lite.component_community.entity.hot

class LikeRsp {
    var id = 0
    var is_liked = false
    var likers_count = 0
}
