/*
 * Pages through sale orders of one kind for a SellOrderAdapter2 list. refresh resets pageIndex to
 * 1 and replaces the data. loadMore increments pageIndex first, appends results, and ends
 * load-more when a page comes back empty. pageIndex is the state the two methods share, and
 * callers pass the same status string to both. start must run first, because mAdapter is lateinit.
 */
package com.qualeza.lite.component_sell.record

import androidx.collection.arrayMapOf
import app.sell.api.SellApiProvider

class SellOrderPresent2 : SellOrderContract2.Present() {
    private lateinit var mAdapter: SellOrderAdapter2

    private var pageIndex = 1

    companion object {}

    override fun start() {
        setupAdapter()
    }

    fun setupAdapter() {
        mAdapter = SellOrderAdapter2().also {
            it.setAnimationWithDefault(com.chad.library.adapter.base.BaseQuickAdapter.AnimationType.SlideInLeft)
        }
        requireView().setAdapter(mAdapter)
    }

    /**
     * Removes only the backing entry and notifies that single row. The position must be in range,
     * or removeAt throws.
     */
    fun removeItem(position: Int) {
        mAdapter.data.removeAt(position)
        mAdapter.notifyItemRemoved(position)
    }

    fun loadMore(status: String) {
        pageIndex += 1
        val params = arrayMapOf("kind" to status, "page" to pageIndex.toString())
        request.requestResponseWithErrorCallback(SellApiProvider.api.getMySaleOrders(params), { _, data ->
            if (data.orders.isNullOrEmpty()) mAdapter.loadMoreModule.loadMoreEnd()
            else {
                mAdapter.addData(data.orders)
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        }, { _, _ ->
            if (params["page"] == pageIndex.toString()) pageIndex -= 1
            mAdapter.loadMoreModule.loadMoreFail()
        }, false)
    }

    fun refresh(status: String) {
        val params = arrayMapOf("kind" to status)
        pageIndex = 1
        // The page is added after the reset, so each refresh requests page 1.
        params.put("page", pageIndex.toString())
        request.requestResponseWithErrorCallback(SellApiProvider.api.getMySaleOrders(params), { _, data ->
            mAdapter.setNewData(data.orders)
            // Turns load-more off when the first page doesn't fill the screen.
            mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            requireView().onComplete()
        }, { _, message ->
            requireView().onComplete()
            requireView().showMessage(message.orEmpty())
        }, true)
    }
}
