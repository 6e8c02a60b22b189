/*
 * Screen callbacks for showing shipping details, opening payment after shipping, and showing
 * messages.
 */
package com.qualeza.lite.component_inspect.ship

import com.qualeza.lite.component_inspect.entity.pay.PayBean
import com.qualeza.lite.component_inspect.entity.ship.ShipRsp

interface ShipView {
    fun showShipInfo(data: ShipRsp)
    fun showPayPage(data: PayBean)
    fun showMessage(message: String)
}
