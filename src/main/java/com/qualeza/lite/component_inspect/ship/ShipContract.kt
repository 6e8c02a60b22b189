/*
 * Presenter base type for the shipping screen, bound to ShipView.
 */
package com.qualeza.lite.component_inspect.ship

import com.qualeza.lite.module_lib.base.BasePresent

interface ShipContract {
    abstract class Present : BasePresent<ShipView>()
}
