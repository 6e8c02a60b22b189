/*
 * Declares the order presenter base type, a BasePresent bound to OrderView.
 */
package com.qualeza.lite.component_inspect.order

import app.order.OrderView
import com.qualeza.lite.module_lib.base.BasePresent

interface OrderContract {
    abstract class Present : BasePresent<OrderView>()
}
