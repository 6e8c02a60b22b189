/*
 * Customer service contact fields, all nullable and starting empty.
 */
package com.qualeza.lite.module_res.entity.common

//客服信息
class CustomerServiceBean {
    var id: String? = ""
    var nick_name: String? = ""
    var avator_url: String? = ""
}
