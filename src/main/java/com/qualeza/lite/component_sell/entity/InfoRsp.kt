/*
 * Mutable holder of fees, price, limits and tips, nesting DepositRuleBean, SneakerSkuBean,
 * SaleReqBean and IconBean values.
 */
package com.qualeza.lite.component_sell.entity

import com.qualeza.lite.module_res.entity.appraise.IconBean

/**
 *@description 寄卖相关原型
 */
class InfoRsp {
    var post_has_package = false
    var service_fee_rate = 0f
    var technical_fee_rate = 0f
    var min_service_fee = 0f
    var price = 0f
    var is_vip = false
    var max_day_limit = 0
    /**
     * Like shoe below, lateinit: reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var deposit_rule: List<DepositRuleBean>
    var tips = ""
    lateinit var shoe: SneakerSkuBean
    var sale_request: SaleReqBean? = null
    var icons: List<IconBean>? = null
    var seller_rule_url: String = ""
    var max_days: Int = 100
    var max_service_fee = 0f
}
