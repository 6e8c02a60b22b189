/*
 * Immutable result whose two code fields may be null, so read them with null checks.
 */
package com.qualeza.lite.component_appraise.entity.pay

data class PhotoPayRsp(
    val appraise_points: Int,
    val money_per_appraisal: Float,
    val free_appraise: Boolean,
    val shoe_code: TicketCodeBean?,
    val fashion_code: TicketCodeBean?
)
