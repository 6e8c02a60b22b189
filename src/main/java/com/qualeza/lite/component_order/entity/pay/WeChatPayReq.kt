/*
 * Holds a payment request's fields; packageValue is fixed and the others start empty.
 */
package com.qualeza.lite.component_order.entity.pay

class WeChatPayReq {
    var appid = ""
    var partnerid = ""
    var prepayid = ""
    val packageValue = "Sign=WXPay"
    var nonceStr = ""
    var timeStamp = ""
    var paySign = ""
}
