/*
 * Declares the presenter base class bound to PayView.
 */
package com.qualeza.lite.component_order.pay

import com.qualeza.lite.module_lib.base.BasePresent

interface PayContract {
    abstract class Present : BasePresent<PayView>()
}
