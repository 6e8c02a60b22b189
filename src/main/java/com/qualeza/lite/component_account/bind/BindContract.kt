/*
 * Ties the bind presenter to a PhoneBindView through BasePresent.
 */
package com.qualeza.lite.component_account.bind

import com.qualeza.lite.module_lib.base.BasePresent
import account.view.PhoneBindView

abstract class BindContract {
    abstract class Present : BasePresent<PhoneBindView>()
}
