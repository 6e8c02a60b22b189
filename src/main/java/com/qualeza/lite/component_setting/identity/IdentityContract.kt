/*
 * Declares the identity list presenter base, bound to an IdentityCallback view.
 */
package com.qualeza.lite.component_setting.identity

import com.qualeza.lite.module_lib.base.BasePresent
import personal.ui.IdentityCallback

interface IdentityContract {
    abstract class Present : BasePresent<IdentityCallback>()
}
