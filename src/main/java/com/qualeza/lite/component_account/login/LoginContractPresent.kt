/*
 * Binds the login presenter base to a CountdownCallback view.
 */
package com.qualeza.lite.component_account.login

import account.popup.CountdownCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface LoginContract {
    abstract class Present : BasePresent<CountdownCallback>()
}
