/*
 * Pairs a remaining count, starting at zero, with a nullable code string.
 */
package com.qualeza.lite.component_appraise.entity.pay

class TicketCodeBean {
    var count: Int = 0//张剩余个数
    var code: String? = ""
}
