/*
 * Declares the empty abstract presenter base tied to SneakerOrderView.
 */
package com.qualeza.lite.component_order.list.history.sneaker

import app.order.sneaker.SneakerOrderView
import com.qualeza.lite.module_lib.base.BasePresent

interface SneakerOrderContract {
    abstract class Present : BasePresent<SneakerOrderView>() {

    }
}
