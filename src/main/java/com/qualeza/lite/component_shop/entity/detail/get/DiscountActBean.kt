/*
 * Describes a discount activity by its id string and display text.
 */
package com.qualeza.lite.component_shop.entity.detail.get

class DiscountActBean {
    var discount_activity_id = ""
    var content = "" //限时卖货 价保自动退差价
}
