/*
 * Holds three mutable integers for points, per-appraisal money and remaining count.
 */
package com.qualeza.lite.component_appraise.entity.pay

class BuckleFashionRsp {
    var appraise_point: Int = 0
    var money_per_appraisal: Int = 0
    var user_remain_count: Int = 0
}
