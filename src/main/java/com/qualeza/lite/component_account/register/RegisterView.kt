/*
 * Declares the error and completion callbacks a registration screen implements.
 */
package com.qualeza.lite.component_account.register

interface RegisterView {
    fun showError(msg: String)
    fun onFinish()
}
