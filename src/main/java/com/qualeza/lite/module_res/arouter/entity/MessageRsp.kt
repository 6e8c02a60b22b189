/*
 * Carries six integer totals that getMessageCount emits in one response.
 */
package com.qualeza.lite.module_res.arouter.entity

data class MessageRsp(
    val all_comment_count: Int,
    val notification_count: Int,
    val message_count: Int,
    val image_post_count: Int,
    val tie_post_count: Int,
    val examine_order_count: Int
)
