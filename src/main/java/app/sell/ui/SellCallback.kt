/*
 * Receives the results of creating, updating and loading sale-request info, or an error message
 * that may be null.
 */
package app.sell.ui

import com.qualeza.lite.component_sell.entity.CreateSaleRsp
import com.qualeza.lite.component_sell.entity.InfoRsp

interface SellCallback {
    fun onCreateSuccess(rsp: CreateSaleRsp)
    fun onUpdateSuccess(rsp: CreateSaleRsp)
    fun onInfoLoaded(info: InfoRsp)
    fun onError(message: String?)
}
