/*
 * Listener contract for a sell detail screen: loaded or refreshed detail, address and express
 * choices, card image bytes with their detail, errors and empty data.
 */
package app.sell.share

import com.qualeza.lite.component_sell.entity.SellAddressBean
import com.qualeza.lite.component_sell.entity.SellDetailRsp

interface SellDetailCallback {
    fun onDetailLoaded(detail: SellDetailRsp)
    fun onDetailRefreshed(detail: SellDetailRsp)
    fun onAddressSelected(address: SellAddressBean?)
    fun onExpressChanged(code: String?, name: String?)
    fun onCardDataReady(data: ByteArray, detail: SellDetailRsp)
    fun onError(msg: String?)
    fun onDataEmpty()
}
