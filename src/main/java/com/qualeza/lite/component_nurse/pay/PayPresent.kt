/*
 * Asks the nurse API for a charge for an order and pay type. On success, it passes the returned
 * charge to Payment, whose completion callback reports success to the view. On failure, it shows
 * the response message.
 */
package com.qualeza.lite.component_nurse.pay

import com.qualeza.lite.module_aar.Payment
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import nurse.api.NurseApiProvider

/**
 * 订单支付业务逻辑
 */
class PayPresent : PayContract.Present() {

    /**
     * Payment is built on first use, so the context and closePage() are resolved only when a
     * charge actually succeeds.
     */
    val payment by lazy {
        Payment(requireContext(), closePage())
    }

    override fun start() {

    }

    /** 拉取充值凭证 */
    fun submitCharge(orderId: Int, payType: Int) {
        request.requestStateWithCallback(
            NurseApiProvider.instance.payByH5(orderId, payType),
            this::onChargeResult,
            true
        )
    }

    /** 接收充值凭证 */
    private fun onChargeResult(requestTag: String?, rsp: ChargeRsp) {
        if (rsp.success) {
            payment.pay(rsp.charge, {
                view.onPaySuccess()
            })
        } else {
            // A null message is shown as an empty string.
            view.showMessage(rsp.message.orEmpty())
        }

    }

}
