/*
 * Declares the base presenter type for the search start screen, bound to an OrderListCallback
 * view.
 */
package com.qualeza.lite.component_community.search.index

import app.community.search.order.OrderListCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface SearchContract {
    abstract class Present : BasePresent<OrderListCallback>() {
    }
}
