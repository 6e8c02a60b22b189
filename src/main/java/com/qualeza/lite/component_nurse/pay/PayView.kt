/*
 * Callbacks the pay presenter uses: show a message, or report success.
 */
package com.qualeza.lite.component_nurse.pay

interface PayView {

    /** 消息提示 */
    fun showMessage(message: String)

    /** 支付成功 */
    fun onPaySuccess()

}
