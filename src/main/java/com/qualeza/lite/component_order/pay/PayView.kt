/*
 * Callbacks the pay presenter drives: showing pay data or errors, closing, refreshing, and
 * attaching both installment adapters.
 */
package com.qualeza.lite.component_order.pay

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.pay.OrderPayRsp

interface PayView {
    fun showPayData(rsp: OrderPayRsp)
    fun showError(msg: String)
    fun closePage()
    fun refreshOrder()
    fun setFlowAdapter(adapter : BaseQuickAdapter<*,*>)
    fun setWefAdapter(adapter : BaseQuickAdapter<*,*>)
}
