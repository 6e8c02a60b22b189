/*
 * Plain data holder for one user entry; only gender and description may be null.
 */
package com.qualeza.lite.component_personal.entity.attent

class AttentPersonRsp {
    var id: Int = 0
    var user_id: String = ""
    var nick_name: String = ""
    var gender: String? = ""
    var description: String? = ""
    var avator_url: String = ""
    var is_fans: Boolean = false
    var is_followed: Boolean = false

}
