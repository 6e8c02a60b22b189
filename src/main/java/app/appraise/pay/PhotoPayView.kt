/*
 * Callbacks reporting a pay response, plain messages, warnings and a result string.
 */
package app.appraise.pay

import com.qualeza.lite.component_appraise.entity.pay.PhotoPayRsp

interface PhotoPayView {
    fun showPayResult(pay: PhotoPayRsp)
    fun showMessage(message: String)
    fun showWarning(message: String)
    fun onResult(result: String)
}
