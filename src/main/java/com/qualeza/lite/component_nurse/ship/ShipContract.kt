/*
 * Binds the shipping presenter base to the ErrorCallback view, which ShipPresent uses for onError
 * and closePage.
 */
package com.qualeza.lite.component_nurse.ship

import com.qualeza.lite.module_lib.base.BasePresent
import ui.callback.ErrorCallback

interface ShipContract {
    /** V-P 接口约定*/
    abstract class Present : BasePresent<ErrorCallback>()
}
