/*
 * Presenter base for the order history list, bound to an OrderListView.
 */
package com.qualeza.lite.component_order.list.history.get

import app.order.list.view.OrderListView
import com.qualeza.lite.module_lib.base.BasePresent

class GetOrderContract {

    abstract class Present(

    ) : BasePresent<OrderListView>()
}
