/*
 * Data holder for an invite; invite_code is non-null while every share field is nullable.
 */
package com.qualeza.lite.component_personal.entity.coin

class InviteCodeRsp {
    var id: Int = 0
    var coin_count: Int = 0
    var is_binding_phone: Boolean = false
    var invite_code: String = ""
    var share_title: String? = ""
    var share_image: String? = ""
    var share_content: String? = ""
    var share_url: String? = ""

}
