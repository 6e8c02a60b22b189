/*
 * Immutable request payload in which every field must be given except client, which defaults to
 * "2".
 */
package com.qualeza.lite.component_appraise.entity.release

class BuckleReleaseReq(
    val title: String,
    val q_code: String,
    val content: String,
    val reward_price: Int,
    val has_package: Boolean,
    val brand_id: Int,
    val client: String = "2"//哪里提交的
)
