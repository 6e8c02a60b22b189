/*
 * Mutable holder for a contact's id, nick_name and avator_url, all nullable.
 */
package com.qualeza.lite.module_res.entity.common.thirdParty

class EaseContactBean {
    var id: String? = ""
    var nick_name: String? = ""
    var avator_url: String? = ""
}
