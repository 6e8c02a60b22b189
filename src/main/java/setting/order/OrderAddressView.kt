/*
 * Callbacks for an order address screen: show one address bean and hand over the list adapter.
 */
package setting.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean

interface OrderAddressView {
    fun showOrderAddress(bean: OrderAddressBean)

    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
}
