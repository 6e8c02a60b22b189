/*
 * Immutable payment request fields; packageValue defaults to "Sign=WXPay" when callers omit it.
 */
package com.qualeza.lite.module_aar.entity

data class WeChatPayReq(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val packageValue: String = "Sign=WXPay",
    val noncestr: String,
    val timestamp: String,
    val sign: String
)
