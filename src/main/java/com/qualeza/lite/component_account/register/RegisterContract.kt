/*
 * Declares the abstract presenter base for registration, bound to SmsCountdownListener views.
 */
package com.qualeza.lite.component_account.register

import account.sms.SmsCountdownListener
import com.qualeza.lite.module_lib.base.BasePresent

interface RegisterContract {
    abstract class Present : BasePresent<SmsCountdownListener>()
}
