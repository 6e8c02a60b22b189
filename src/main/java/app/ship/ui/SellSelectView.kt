/*
 * Callbacks for a sell selection screen: selected items, chosen express company, messages and
 * loading dismissal.
 */
package app.ship.ui

import com.qualeza.lite.component_sell.entity.ExpCompanyRsp

interface SellSelectView {
    fun showSelectedList(beans: List<String>)

    fun showSelected(message: String?)

    fun showCompany(company: ExpCompanyRsp)

    fun hideLoading()

    fun showMessage(message: String?)
}
