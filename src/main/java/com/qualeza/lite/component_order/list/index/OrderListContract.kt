/*
 * Presenter base type for the order list, bound to OrderListView.
 */
package com.qualeza.lite.component_order.list.index

import com.qualeza.lite.module_lib.base.BasePresent

class OrderListContract {
    abstract class Present : BasePresent<OrderListView>() {}
}
