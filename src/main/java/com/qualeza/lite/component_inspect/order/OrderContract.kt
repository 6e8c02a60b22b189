/*
 * Declares the presenter base for the order screen, bound to OrderDetailCallback views.
 */
package com.qualeza.lite.component_inspect.order

import com.qualeza.lite.module_lib.base.BasePresent

import ui.order.OrderDetailCallback

interface OrderContract {
    abstract class Present : BasePresent<OrderDetailCallback>()

}
