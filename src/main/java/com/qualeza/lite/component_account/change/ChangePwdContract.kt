/*
 * Ties the password presenter to an SmsCallback view through BasePresent.
 */
package com.qualeza.lite.component_account.change

import com.qualeza.lite.module_lib.base.BasePresent
import account.callback.SmsCallback

abstract class ChangePwdContract {
    abstract class Present : BasePresent<SmsCallback>()
}
