/*
 * Wraps the list of purchasable packages, which defaults to an empty list.
 */
package com.qualeza.lite.component_appraise.entity.charge

class BuyPointRsp {
    var category= listOf<BuyPointBean>()
}
