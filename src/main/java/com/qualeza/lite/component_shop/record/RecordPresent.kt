/*
 * Loads sale records page by page into one adapter, built lazily on first use. refresh resets
 * paging to page 1 and replaces the whole list. loadMore requests the next page and appends it.
 * Each result sets the adapter's load-more state, so the scroll listener knows whether to keep
 * asking.
 */
package com.qualeza.lite.component_shop.record

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.entity.record.TradeRecordRsp
import app.shop.api.ShopApiProvider

class RecordPresent : RecordContract.Present() {

    val mAdapter: RecordAdapter by lazy {
        val adapter = RecordAdapter()
        adapter.animationEnable = true
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        return@lazy adapter
    }

    /**
     * Last page requested; loadMore bumps it before sending, so it runs ahead of the data while a
     * request is pending.
     */
    private var pageNum = 1

    fun loadMore(commodityId: String) {
        val params = ArrayMap<String, Any>()
        params["prepend"] = 0
        val page = ++pageNum
        params["page"] = page
        getRequest().requestResponseWithErrorCallback(ShopApiProvider.getShopApi().getSaleRecords(commodityId, params),
            { _, data -> onRecordsLoaded(data) }, { _, _ -> if (pageNum == page) pageNum = page - 1; onRecordsLoadFailed() }, false)

    }

    fun refresh(commodityId: String) {
        val params = ArrayMap<String, Any>()
        pageNum = 1
        params["page"] = pageNum
        getRequest().requestResponseStateWithErrorCallback(ShopApiProvider.getShopApi().getSaleRecords(commodityId, params),
            { _, data -> onRecordsRefreshed(data) }, { _, message -> onRecordsRefreshFailed(message ?: "") }, true)

    }

    override fun start() {
        view.showAdapter(mAdapter)
    }

    private fun onRecordsLoaded(data: List<TradeRecordRsp>?) {
        if (data.isNullOrEmpty()) {
            // A null or empty page means the end of the data, so loading more stops.
            mAdapter.loadMoreModule.loadMoreEnd(false)
        } else {
            mAdapter.addData(data)
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun onRecordsLoadFailed() {
        mAdapter.loadMoreModule.loadMoreFail()
    }

    private fun onRecordsRefreshed(data: List<TradeRecordRsp>?) {
        mAdapter.run {
            setList(data)
            // With this off, the check turns load-more off when the first page does not fill the
            // screen.
            loadMoreModule.isEnableLoadMoreIfNotFullPage = false
            loadMoreModule.checkDisableLoadMoreIfNotFullPage()
        }
    }

    private fun onRecordsRefreshFailed(message: String) {
        view.showMessage(message)
    }

    companion object
}
