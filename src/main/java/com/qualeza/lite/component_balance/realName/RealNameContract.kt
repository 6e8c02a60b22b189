/*
 * Gives RealNamePresent a base presenter bound to RealNameView.
 */
package com.qualeza.lite.component_balance.realName

import com.qualeza.lite.module_lib.base.BasePresent

interface RealNameContract {
    abstract class Present : BasePresent<RealNameView>()
}
