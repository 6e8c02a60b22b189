/*
 * Holds per-appraisal money and points plus a remaining count, all starting at zero.
 */
package com.qualeza.lite.component_appraise.entity.pay

class BucklePayRsp {
    var money_per_appraisal: Int = 0
    var point_per_appraisal: Int = 0
    var user_remain_count: Int = 0
}
