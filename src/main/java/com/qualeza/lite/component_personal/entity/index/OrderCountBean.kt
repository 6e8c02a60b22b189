/*
 * Counts of orders awaiting payment, awaiting shipment and already shipped.
 */
package com.qualeza.lite.component_personal.entity.index

/**
 * 订单数量实体
 */
class OrderCountBean {
    var unpay: Int = 0
    var unshipped: Int = 0
    var shipped: Int = 0
}
