/*
 * Holds account settings: one auth flag per sign-in channel, nick_name, formatted_phone and an
 * original_password flag.
 */
package com.qualeza.lite.component_setting.entity.index

class SettingRsp {
    var id = ""
    var wechat_auth = false
    var qq_auth = false
    var weibo_auth = false
    var phone_auth = false
    var nick_name = ""
    var formatted_phone = ""
    var original_password = false
}
