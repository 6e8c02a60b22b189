/*
 * Callbacks that PayPresent uses to drive the payment screen, implemented by PayActivity.
 */
package com.qualeza.lite.component_appraise.pay

import com.qualeza.lite.component_appraise.entity.pay.PhotoPayRsp

interface PayView {
    fun finishWithResult(isPublish: Boolean)
    fun showMessage(message: String)

    /**
     * 展示支付面板信息
     */
    fun showPayInfo(response: PhotoPayRsp)
}
