/*
 * Fixes ExpressView as the view type of the order detail presenter.
 */
package com.qualeza.lite.component_order.detail

import app.order.express.view.ExpressView
import com.qualeza.lite.module_lib.base.BasePresent

class OrderDetailContract {
    abstract class Present: BasePresent<ExpressView>()
}
