/*
 * Declares the abstract presenter type tied to OrderListView.
 */
package com.qualeza.lite.component_nurse.order

import com.qualeza.lite.module_lib.base.BasePresent

class OrderListContract {

    abstract class Present : BasePresent<OrderListView>()

}
