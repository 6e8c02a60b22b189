/*
 * Presenter for the rent dialog. On start it builds the 3, 6, 9 and 12 month options, marks 3
 * months as selected and gives the adapter to the view. A click moves the selection and calls the
 * view's showPeriod, which calls requestLease back to fetch the quote.
 */
package com.qualeza.lite.component_shop.detail.get.rent

import com.qualeza.lite.component_shop.entity.detail.get.LeasePeriodModel
import app.shop.api.ShopApiProvider

class RentPresent : RentContract.Present() {
    private lateinit var adapter: RentAdapter
    /**
     * Index 0 is the 3-month entry flagged in setupAdapter.
     */
    private var selectedIndex = 0

    override fun start() {
        setupAdapter()
    }

    private fun setupAdapter() {
        val arrayList = ArrayList<LeasePeriodModel>()
        for (period in intArrayOf(3, 6, 9, 12)) {
            arrayList.add(LeasePeriodModel(period, period == 3))
        }
        adapter = RentAdapter().apply {
            setOnItemClickListener { _, _, position ->
                data[selectedIndex].isSelected = false
                notifyItemChanged(selectedIndex)
                data[position].isSelected = true
                notifyItemChanged(position)
                selectedIndex = position
                view.showPeriod(data[position].period)
            }
            setList(arrayList)
        }

        view.setupRecyclerView(adapter = adapter)
    }

    fun requestLease(month: Int, amount: Float) {
        // Both values are sent as strings, so an amount of 1299f is sent as "1299.0".
        val request = mapOf("month" to "$month", "amount" to "$amount")
        getRequest().requestResponseWithCallback(ShopApiProvider.getShopApi().getLeaseQuota(request), { _, rsp ->
            view.showLease(rsp)
        }, false)
    }
}
