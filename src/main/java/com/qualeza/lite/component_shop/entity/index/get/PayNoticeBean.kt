/*
 * Holds an order id with its payment time window in hours.
 */
package com.qualeza.lite.component_shop.entity.index.get

class PayNoticeBean {
    var order_id: Int = 0//订单Id
    var hours: Int = 0//支付时间(小时)
}
