/*
 * Describes one purchasable package: price, appraisal count, discount and selection state.
 */
package com.qualeza.lite.component_appraise.entity.charge

class BuyPointBean {
    var price = 0.0f
    var id = 0
    var appraise_count=0
    var discount=0.0f
    var isCheck=false
}
