/*
 * Declares the presenter base for the ship screen, bound to a SellSelectView.
 */
package com.qualeza.lite.component_sell.ship

import app.ship.ui.SellSelectView
import com.qualeza.lite.module_lib.base.BasePresent

/**
 * @description 快递公司
 */
class ShipContract {
    abstract class Present : BasePresent<SellSelectView>()
}
