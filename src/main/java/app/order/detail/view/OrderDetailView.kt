/*
 * Order detail callbacks: the whole GetOrderRsp, its SKU list separately, a message, and an
 * integer result code.
 */
package app.order.detail.view

import com.qualeza.lite.component_order.entity.get.GetOrderRsp
import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean

/**
 * 订单详情UI类
 */
interface OrderDetailView {

    fun showOrder(data: GetOrderRsp)

    fun showSkus(skus: List<OrderSkuBean>)

    fun showMessage(message: String)

    fun onResult(code: Int)

}
