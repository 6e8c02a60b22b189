/*
 * Ties the login presenter to LoginView through the shared BasePresent base.
 */
package com.qualeza.lite.component_account.login

import com.qualeza.lite.module_lib.base.BasePresent

import loginview.LoginView

interface LoginContract {
    abstract class Present : BasePresent<LoginView>()
}
