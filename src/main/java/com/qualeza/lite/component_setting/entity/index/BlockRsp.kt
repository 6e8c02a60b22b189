/*
 * Holds one user's id, user_id, nick_name and avator values as mutable fields.
 */
package com.qualeza.lite.component_setting.entity.index

class BlockRsp {
    var id: String? = ""
    var user_id: String = ""
    var nick_name: String? = ""
    var avator: String? = ""
}
