/*
 * View contract for the appraise screen: code details, code errors, messages and results.
 */
package app.appraise.buckle

import com.qualeza.lite.component_appraise.entity.index.ScanQRBean

interface AppraiseView {

    fun showQrInfo(bean: ScanQRBean)

    fun showCodeError(value: String)

    fun showMessage(msg: String)

    fun showResult(bean: ScanQRBean)
}
