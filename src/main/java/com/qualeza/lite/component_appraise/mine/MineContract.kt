/*
 * Declares the mine presenter base, bound to the MineCallback view type.
 */
package com.qualeza.lite.component_appraise.mine

import com.qualeza.lite.module_lib.base.BasePresent
import ui.mine.MineCallback

abstract class MineContract {

    abstract class Present : BasePresent<MineCallback>()
}
