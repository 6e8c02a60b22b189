/*
 * Holds one followed user's profile fields and an isCheck selection flag.
 */
package com.qualeza.lite.component_community.entity.attent

/**
 * 关注用户数据
 */
class AttentBean {
    var isCheck: Boolean = false
    var id: String? = ""
    var nick_name: String? = ""
    var description: String? = ""
    var avator_url: String? = ""
    var user_id: String = ""
}
