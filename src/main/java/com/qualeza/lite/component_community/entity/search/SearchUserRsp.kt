/*
 * Mutable holder for a user's id, follow state, nickname, avatar URL and description text.
 */
package com.qualeza.lite.component_community.entity.search

class SearchUserRsp {
    var followed = false
    var id = 0
    var nick_name: String? = ""
    var avator_url: String? = ""
    var emoji_description: String? = ""
}
