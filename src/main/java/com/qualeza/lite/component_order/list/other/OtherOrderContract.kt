/*
 * Declares the presenter type for the "other" order list, bound to an OrderListCallback view.
 */
package com.qualeza.lite.component_order.list.other

import app.order.callback.OrderListCallback
import com.qualeza.lite.module_lib.base.BasePresent

/**
 * 其他
 */
class OtherOrderContract{
    abstract class Present : BasePresent<OrderListCallback>(){
    }
}
