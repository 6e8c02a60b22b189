/*
 * Callbacks a presenter uses to drive a sneaker order screen: refresh completion, adapter binding,
 * messages, order detail and payment.
 */
package com.qualeza.lite.component_order.list.history.sneaker

import com.chad.library.adapter.base.BaseQuickAdapter

interface SneakerOrderView {
    //完成
    fun onComplete()

    //绑定adapter
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    //显示message
    fun showMessage(message: String)

    //打开订单详情
    fun openOrderDetail(id: Int, position: Int)

    //打开去支付
    fun openPay(id: Int, type: Int)
}
