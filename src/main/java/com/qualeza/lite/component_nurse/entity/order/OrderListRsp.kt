/*
 * One order entry with status, image, quantity, amount and service names.
 */
package com.qualeza.lite.component_nurse.entity.order

class OrderListRsp{
    var id = 0
    var status_name = ""
    var image_url = ""
    var quantity = 0//数量
    var amount = 0f//价格
    var status = 0
    lateinit var services: List<String>
}
