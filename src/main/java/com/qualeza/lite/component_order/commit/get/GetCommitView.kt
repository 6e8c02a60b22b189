/*
 * Callbacks a product-order screen implements to show order data, charge data, results and errors.
 */
package com.qualeza.lite.component_order.commit.get

import com.qualeza.lite.component_order.entity.get.GetOrderRsp

interface GetCommitView {
    fun showOrderSummary(order: GetOrderRsp)
    fun showOrderDetail(order: GetOrderRsp)
    fun showCharge(orderId: Int, charge: String)
    fun onResult(orderId: Int)
    fun showError(text: String?)
}
