/*
 * Holds the user data returned on login; every field defaults to an empty string or false, and
 * only phone, password and role may be null.
 */
package com.qualeza.lite.module_res.entity.user

/**
 * 登陆响应实体
 */
class UserInfoRsp {
    var id: String = ""
    var nick_name: String = ""
    var avator_url: String = ""//头像 注意字段
    var phone: String? = ""
    var has_phone: Boolean = false
    //是否需要绑定手机，true：需要绑定，false：不需要绑定
    var need_binding_phone: Boolean = false
    var password: String? = ""
    var gender: String = ""
    var role: String? = ""
    var app_level: String = ""
    var is_closed:Boolean = false
}
