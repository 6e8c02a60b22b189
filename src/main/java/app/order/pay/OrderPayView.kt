/*
 * Callbacks a pay screen implements: a presenter attaches payment, record and list adapters, then
 * reports success, results, messages, errors and the end of loading.
 */
package app.order.pay

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.pay.OrderPayRsp

/**
 * 订单详情-支付
 */
interface OrderPayView {
    fun bindPayAdapter(adapter: BaseQuickAdapter<*, *>)
    fun bindRecordAdapter(adapter: BaseQuickAdapter<*, *>)
    fun bindListAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showPaySuccess()
    fun showMessage(msg: String)
    fun showError(msg: String)

    fun showPayResult(rsp: OrderPayRsp)

    fun hideLoading()
}
