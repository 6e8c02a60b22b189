/*
 * Loads the shipping details for an order and caches them. It checks the user's tracking and phone
 * inputs, then submits them. On success, it builds the payment data from the cached details.
 */
package com.qualeza.lite.component_inspect.ship

import androidx.collection.ArrayMap
import inspect.api.InspectApiProvider
import app.dateformat.IdNumberValidator
import com.qualeza.lite.component_inspect.entity.pay.PayBean
import com.qualeza.lite.component_inspect.entity.ship.ShipRsp

class ShipPresent : ShipContract.Present() {
    override fun start() {
    }

    /**
     * Set by loadShip's callback. submitExpressInfo and the activity's copy action both read it
     * afterwards.
     */
    lateinit var response: ShipRsp
    fun loadShip(orderId: Int) {
        request.requestResponseWithCallback(InspectApiProvider.getApi().getBeforeShipInfo(orderId), { _, data ->
            this.response = data
            view.showShipInfo(data)
        }, true)
    }


    fun submitExpress(orderId: Int, expressNo: String, phone: String) {
        // The checks run in order, and only the first failure is reported: an empty tracking
        // number, then an empty phone number, then a phone number in the wrong format.
        when {
            expressNo.isEmpty() -> {
                view.showMessage("请输入快递单号")
            }
            phone.isEmpty() -> {
                view.showMessage("请输入您在快递单上预留的手机号")
            }
            !IdNumberValidator.isValidPhone(phone) -> {
                view.showMessage("手机号格式错误")

            }
            else -> {
                submitExpressInfo(orderId, expressNo, phone)
            }
        }
    }

    private fun submitExpressInfo(orderId: Int, expressNo: String, phone: String) {
        val map = ArrayMap<String, String>().apply {
            put("id",orderId.toString())
            put("user_express_number",expressNo)
            put("user_express_phone",phone)
        }
        // The response body is ignored. Amount and credit come from the cached shipping details,
        // and the order id comes from the argument.
        request.requestResponseWithCallback(InspectApiProvider.getApi().shipProduct(map), { _, _ ->
            //跳转至付款界面
            view.showPayPage(PayBean().apply {
                order_id = orderId
                amount = response.amount
                user_credit = response.user_credit
            })
        }, true)
    }

}
