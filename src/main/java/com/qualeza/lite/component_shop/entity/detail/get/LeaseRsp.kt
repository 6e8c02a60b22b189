/*
 * Lease quote figures: daily rent is text, while the other three values are floats.
 */
package com.qualeza.lite.component_shop.entity.detail.get

class LeaseRsp {
    var monthly_rate = 0f //月回收率
    var daily_rate = "" //日租金（元/日）
    var total_payment = 0f //总租金（元）
    var expected_recycle_price = 0f //预计回收价格（元）
}
