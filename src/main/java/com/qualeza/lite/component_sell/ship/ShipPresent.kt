/*
 * Drives the ship screen. start loads the express company list and passes its names to the view,
 * and queryExpCompany resolves a scanned number to one company. submitShip validates its input and
 * then posts the shipment for the order. The loaded list is kept in response, so the view's picker
 * index maps back to a company.
 */
package com.qualeza.lite.component_sell.ship

import androidx.collection.ArrayMap
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.ExpCompanyRsp
import app.sell.api.SellApiProvider

class ShipPresent : ShipContract.Present() {

    /**
     * Assigned only when loadCompanies succeeds; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var response: List<ExpCompanyRsp>

    /**
     * The company check comes first, so with id 0 and an empty number only the company message is
     * shown.
     */
    fun validateInput(expCompanyId: Int, number: String): Boolean {
        return when {
            expCompanyId == 0 -> {
                view.showMessage(mContext.getString(R.string.sell_ship_company_empty))
                false
            }
            number.length == 0 -> {
                view.showMessage(mContext.getString(R.string.sell_ship_number_empty))
                false
            }
            else -> true
        }
    }

    fun queryExpCompany(number: String) {
        // The found company is kept for submit and its name shown.
        request.requestResponseWithCallback(SellApiProvider.api.checkExpressCompany(number),
            { _: String?, bean: ExpCompanyRsp ->
                view.showCompany(bean)
            }, false)
    }

    fun submitShip(orderId: Int, expCompanyId: Int, number: String) {
        if (!validateInput(expCompanyId, number)) return

        val params = ArrayMap<String, String>()
        params["express_company_id"] = expCompanyId.toString()
        params["express_number"] = number

        // Success closes the screen through view.hideLoading; failure shows the server message and
        // leaves the form open for another try.
        request.requestResponseWithErrorCallback(SellApiProvider.api.shipOrder(orderId, params),
            { _, _ ->
                view.hideLoading()
            },
            { _, message ->
                view.showMessage(message)
            },
            true)
    }

    override fun start() {
        loadCompanies()
    }

    fun loadCompanies() {
        request.requestResponseWithCallback(SellApiProvider.api.getExpressCompanies(),
            { _: String?, list: List<ExpCompanyRsp> ->
                response = list
                view.showSelectedList(list.mapTo(ArrayList(list.size)) { it.name })
            },
            true)
    }
}
