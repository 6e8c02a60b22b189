/*
 * Sends a scanned number to the verify call and routes each result to the view: a scan_limit of 1
 * gets its own callback, other results are shown, and the first such result also fires
 * onFirstScan.
 */
package com.qualeza.lite.component_appraise.zipTie

import appraise.api.AppraiseApiProvider
import com.qualeza.lite.component_appraise.entity.index.ScanQRBean

class ZipTiePresent : ZipTieContract.Present() {
    /**
     * The first success of either kind clears this flag, so onFirstScan fires at most once, and
     * only if that first result has a scan_limit other than 1.
     */
    private var isFirstScan = true

    private fun onScanSuccess(message: String?, bean: ScanQRBean) {
        if (bean.scan_limit == 1) {
            getView().onScanLimitReached(bean)
            isFirstScan = false
        } else {
            getView().onScanResult(bean)
            if (isFirstScan) {
                isFirstScan = false
                getView().onFirstScan()
            }
        }
    }

    private fun onScanError(code: Int, message: String?) {
        getView().showMessage(message.orEmpty())
    }

    /**
     * 查询鉴定单信息
     */
    fun queryZipTie(number: String) {
        val observable = AppraiseApiProvider.api.verifyZipTie(number)
        getRequest().requestResponseWithErrorCallback(observable, this::onScanSuccess, this::onScanError, isFirstScan)
    }

    override fun start() {
    }
}
