/*
 * Receives results from the ID-card flow: upload errors, OCR success and messages.
 */
package app.balance.ocr

import com.qualeza.lite.component_balance.entity.real.IdCardOcrRsp

interface IdCardOcrCallback {

    fun onUploadError(msg: String)

    fun onOcrSuccess(response: IdCardOcrRsp)

    fun showMessage(msg: String)
}
