package com.qualeza.lite.component_order.list.index

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.order.OrderListRsp

/**
 * onOrderLoaded fires on a row click, not when data arrives. onComplete ends refresh on both
 * success and failure.
 */
interface OrderListView {
    /**
     * 适配器绑定完成
     */
    fun onAdapterAttached(adapter: BaseQuickAdapter<*, *>)

    /**
     * 加载完成
     */
    fun onComplete()

    /**
     * 订单条目点击
     *
     * @param order 订单
     * @param position 位置
     */
    fun onOrderLoaded(order: OrderListRsp, position: Int)

    /**
     * 订单操作
     * @param orderId 订单id
     * @param action 操作类型
     */
    fun onOrderAction(orderId: Int, action: Int)

    /**
     * 错误提示
     */
    fun onError(message: String)
}
