/*
 * Response body carrying one url string, empty until assigned.
 */
package com.qualeza.lite.component_order.entity.pay

class WeFlowerRsp {
    var url = ""
}
