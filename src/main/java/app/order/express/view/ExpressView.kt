/*
 * Logistics screen callbacks: order detail, defect data with the adapter that shows it, the
 * tracking number and its ExpressBean list, error codes and messages, and the end of loading and
 * empty states.
 */
package app.order.express.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.order.DefectBean
import com.qualeza.lite.component_order.entity.order.ExpressBean
import com.qualeza.lite.component_order.entity.order.OrderDetailRsp

/**
 * 查看物流UI类
 */
interface ExpressView {

    fun showOrderDetail(detail: OrderDetailRsp)

    fun bindDefect(defect: DefectBean, nurseAdapter: BaseQuickAdapter<*, *>)

    fun showExpressNumber(number: String)

    fun showExpressList(list: MutableList<ExpressBean>)

    fun showErrorCode(code: Int)

    fun showMessage(message: String)

    fun finishLoading()

    fun showEmptyView()

}
