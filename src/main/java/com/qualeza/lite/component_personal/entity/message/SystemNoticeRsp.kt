/*
 * One system notice with a title, a body, its publish time text and the resource it points to.
 * Only url may be null.
 */
package com.qualeza.lite.component_personal.entity.message

/**
 * 消息实体
 */
class SystemNoticeRsp {
    var id: Int = 0
    var title: String = ""           //  标题
    var content: String = ""        // 内容
    var formatted_published_at: String = ""      // 时间
    var resourceable_id: String = ""// 资源id
    var resourceable_name: String = ""      // 资源名称
    var resourceable_type: String = ""     // 资源类型
    var url: String? = null
}
