/*
 * Loads the pay panel data on every resume and creates charges for online payment. pay sends the
 * chosen way, the brand and the last trade number. On success, onChargeSuccess hands the charge to
 * Payment and stores out_trade_no for the next request. The paid flag, read by PayActivity on
 * back, is set the first time the last Payment callback runs.
 */
package com.qualeza.lite.component_appraise.pay

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import appraise.api.AppraiseApiProvider
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_appraise.entity.pay.PhotoPayRsp
import com.qualeza.lite.component_appraise.transit.PayTransitActivity
import com.qualeza.lite.module_aar.Payment
import com.qualeza.lite.module_res.entity.common.ChargeRsp

class PayPresent : PayContract.Present() {
    private val mPayment by lazy { Payment(requireContext(), closePage()) }
    var paid: Boolean = false
    /**
     * Empty until a charge succeeds, so the first pay request sends an empty pay_number.
     */
    private var outTradeNo: String = ""

    /**
     * 创建鉴定订单成功
     */
    private fun onChargeSuccess(message: String?, rsp: ChargeRsp) {
        mPayment.pay(rsp.charge, { 
            getView().finishWithResult(false)
        }, {
            requireContext().startActivity(Intent(requireContext(), PayTransitActivity::class.java))
        }, {
            // This guard makes the RxBus post under the tag "payment" happen at most once per
            // presenter.
            if (paid) return@pay
            paid = true
            RxBus.getDefault().post(rsp.out_trade_no, "payment")
        })
        // Stored after the charge is handed to Payment; later pay calls send it as pay_number.
        outTradeNo = rsp.out_trade_no
    }
    /**
     * 创建鉴定订单异常
     */
    private fun onChargeError(code: Int, message: String?) {
        getView().showMessage(message.orEmpty())
    }

    fun pay(payWay: Int, accountableType: Int) {
        val dataMap = mapOf(
            "pay_way" to payWay.toString(),
            "pay_number" to outTradeNo,
            "brand_id" to accountableType.toString()
        )
        getRequest().requestResponseWithErrorCallback(
            AppraiseApiProvider.instance.getPostPay(dataMap),
            ::onChargeSuccess, ::onChargeError, false
        )
    }

    override fun onResume(owner: LifecycleOwner) {
        // Runs each time the owner resumes, so balances and ticket counts refresh, e.g. after
        // returning from the charge page.
        loadPayInfo()
    }

    /**
     * 获取支付窗口余额信息成功
     */
    private fun onPayInfoLoaded(message: String?, rsp: PhotoPayRsp) = getView().showPayInfo(rsp)
    /**
     * 获取支付窗口余额信息异常
     */
    private fun onPayInfoError(code: Int, message: String?) = getView().showMessage(message.orEmpty())

    fun loadPayInfo() {
        getRequest().requestResponseWithErrorCallback(
            AppraiseApiProvider.instance.getAppraiseData(), 
            ::onPayInfoLoaded, ::onPayInfoError, true
        )
    }

    override fun start() {}
}
