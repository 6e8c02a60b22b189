/*
 * Wraps a list of sell orders, which Gson fills from either the JSON key requests or orders.
 */
package com.qualeza.lite.component_sell.entity

import com.google.gson.annotations.SerializedName

class SellListRsp {

    @SerializedName(alternate = ["orders"], value = "requests")
    lateinit var orders: MutableList<SellListBean>    // 订单列表
}
