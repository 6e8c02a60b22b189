/*
 * Declares the presenter base for the logout screen, bound to VerifyCodeView.
 */
package com.qualeza.lite.component_account.logout

import account.verify.VerifyCodeView
import com.qualeza.lite.module_lib.base.BasePresent

abstract class LogoutContract {
    abstract class Present: BasePresent<VerifyCodeView>() {}
}
