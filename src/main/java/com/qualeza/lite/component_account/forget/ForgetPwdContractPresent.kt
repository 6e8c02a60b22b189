/*
 * Binds the forgot-password presenter base to an SmsListener view.
 */
package com.qualeza.lite.component_account.forget

import account.listener.SmsListener
import com.qualeza.lite.module_lib.base.BasePresent

interface ForgetPwdContract {
    abstract class Present : BasePresent<SmsListener>()
}
