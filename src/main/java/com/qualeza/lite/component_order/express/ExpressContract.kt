/*
 * Presenter base for the express screen, bound to a PayView.
 */
package com.qualeza.lite.component_order.express

import app.order.pay.view.PayView
import com.qualeza.lite.module_lib.base.BasePresent

class ExpressContract {
    abstract class Present : BasePresent<PayView>()
}
