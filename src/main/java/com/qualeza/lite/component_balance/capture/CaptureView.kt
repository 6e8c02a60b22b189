/*
 * Capture-screen callbacks: a message, recognized front-side card data, or a back-side image path.
 */
package com.qualeza.lite.component_balance.capture

import com.qualeza.lite.component_balance.entity.real.IdCardOcrRsp

interface CaptureView {
    fun showMessage(message: String)

    /**
     * 身份证识别成功
     */
    fun onIdCardRecognized(data: IdCardOcrRsp)

    /**
     * 图片数据
     */
    fun onImageSelected(data: String)
}
