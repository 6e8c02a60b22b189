/*
 * Loads trade records page by page into a BalanceAdapter that it owns. start must run first: it
 * builds the adapter, hands it to the view, then fetches page 1. refresh replaces the whole list
 * and always ends the view's refresh state. loadMore asks for page + 1 and appends the result. An
 * empty page ends paging, and an error marks the footer as failed.
 */
package com.qualeza.lite.component_balance.detail

import app.balance.api.BalanceApiHolder
import com.chad.library.adapter.base.BaseQuickAdapter

class BalanceDetailPresent : BalanceDetailContract.Present() {

    /**
     * The last page loaded. refresh resets it to 1, and loadMore advances it once the next page
     * has arrived, so a failed page is asked for again, whether from the footer or the retry view.
     */
    private var page = 1
    /**
     * Set only in initAdapter, so calling refresh or loadMore before start would throw.
     */
    private lateinit var mAdapter: BalanceAdapter

    private fun initAdapter() {
        mAdapter = BalanceAdapter()
        mAdapter.animationEnable = true
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        view.setAdapter(mAdapter)
    }

    fun loadMore() {
        request.requestResponseStateWithErrorCallback(
            BalanceApiHolder.getBalanceApi().getTradeRecords(page + 1),
            { message, items ->
                page++
                val isItemsEmpty = items == null || items.isEmpty()
                if (isItemsEmpty) {
                    // With gone set to false, the "no more data" footer stays visible instead of
                    // being removed.
                    mAdapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    mAdapter.addData(items)
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            },
            { _, _ ->
                mAdapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }

    fun refresh() {
        request.requestResponseStateWithErrorCallback(
            BalanceApiHolder.getBalanceApi().getTradeRecords(1.also { page = it }),
            { message, items ->
                mAdapter.setList(items)
                view.onComplete()
            },
            { code, message ->
                view.onError(message ?: "")
                view.onComplete()
            },
            true
        )
    }

    override fun start() {
        initAdapter()
        refresh()
    }

    companion object

}
