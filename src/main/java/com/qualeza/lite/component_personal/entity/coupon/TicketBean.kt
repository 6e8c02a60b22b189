/*
 * Holds one coupon: its code, type number and name, used flag and redemption time text.
 */
package com.qualeza.lite.component_personal.entity.coupon

class TicketBean {
    var code: String = ""          // 券码
    var category: Int = 0        // 券类型
    var category_name: String = "" //	券名称
    var is_used: Boolean = false     // 是否已使用
    var formatted_redeemed_at: String = ""       //	兑换时间
}
