/*
 * Binds the pay presenter's base class to the PayView interface.
 */
package com.qualeza.lite.component_nurse.pay

import com.qualeza.lite.module_lib.base.BasePresent

interface PayContract {
    abstract class Present : BasePresent<PayView>()
}
