/*
 * Declares the abstract presenter type bound to the OrderDetailView interface.
 */
package com.qualeza.lite.component_order.commit.get

import com.qualeza.lite.module_lib.base.BasePresent

import app.order.detail.view.OrderDetailView

class GetCommitContract {
    abstract class Present : BasePresent<OrderDetailView>()
}
