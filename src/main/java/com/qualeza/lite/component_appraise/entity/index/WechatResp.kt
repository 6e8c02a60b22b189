/*
 * Wraps a single account string as an immutable data class.
 */
package com.qualeza.lite.component_appraise.entity.index

data class WechatResp(
    val account: String
)
