/*
 * Callbacks the zip-tie presenter drives: a message, a result, a limit-reached result and a
 * one-time first-scan signal.
 */
package com.qualeza.lite.component_appraise.zipTie

import com.qualeza.lite.component_appraise.entity.index.ScanQRBean

interface ZipTieView {
    fun showMessage(message: String)

    /**
     * 鉴定单达到扫描上限
     */
    fun onScanLimitReached(data: ScanQRBean)

    /**
     * 扫描成功
     */
    fun onScanResult(data: ScanQRBean)

    fun onFirstScan()
}
