/*
 * Mutable record of one appraiser entry with admin and recommended flags, ids, nullable name and
 * avatar URL, and several counters, all zero or false by default.
 */
package com.qualeza.lite.component_appraise.entity.picker

class AppraiserPickerBean {
    var admin: Boolean = false//是否是管理员
    var id: Int = 0
    var name: String? = ""
    var user_id: Int = 0
    var avator_url: String? = ""
    var is_recommended: Boolean = false//是否是推荐的
    var max_count: Int = 0//当日最大鉴定数
    var history_count: Int = 0
    var post_count: Int = 0//周期订单数
    var free_count: Int = 0
    var today_wait_count: Int = 0
}
