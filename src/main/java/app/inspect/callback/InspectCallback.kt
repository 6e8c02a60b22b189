/*
 * Callback contract through which inspection results reach a listener: an error message, a payment
 * result or a shipment result.
 */
package app.inspect.callback

import com.qualeza.lite.component_inspect.entity.pay.PayBean
import com.qualeza.lite.component_inspect.entity.ship.ShipRsp

interface InspectCallback {

    /**
     * 错误信息
     */
    fun onError(msg: String)

    /**
     * 支付结果
     */
    fun onPayResult(payBean: PayBean)

    /**
     * 发货结果
     */
    fun onShipResult(shipRsp: ShipRsp)
}
