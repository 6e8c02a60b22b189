/*
 * Builds the stock adapter on start, hands it to the view and fills it with the lists the fragment
 * sends. Tapping a row opens its url through the web route. Tapping the state button of an item
 * that has not ended sends a follow request, and the reply sets is_followed and redraws that row.
 * start must run before showList or toggleFollow, because mAdapter is set only in initAdapter.
 */
package com.qualeza.lite.component_calendar.detail.stock

import android.view.View
import calendar.http.CalendarApiHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.entity.detail.ActionBean
import com.qualeza.lite.component_calendar.entity.detail.ItemBean
import router.Router

/**
 * 发售时间 Present
 */
class StockPresent : StockContract.Present() {
    /**
     * Assigned only in initAdapter.
     */
    private lateinit var mAdapter: StockAdapter

    /**
     * The item was captured when the request was sent; its row is redrawn only if the list still
     * holds it.
     */
    private fun onFollowResult(item: ItemBean, message: String?, bean: ActionBean) {
        // The lookup compares references, so a row from a newly set list with equal content is not
        // redrawn.
        item.is_followed = bean.getAction()
        val index = mAdapter.data.indexOfFirst { it === item }
        if (index >= 0) mAdapter.notifyItemChanged(index)
    }

    private fun onItemClick(
        stockAdapter: StockAdapter,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Header and spacer rows reach this handler too, and nothing happens when their url is
        // null or empty.
        var url = stockAdapter.data[position].url
        if (!url.isNullOrEmpty())
            Router.instance()
                .build("/app/web")
                .withString("url", stockAdapter.data[position].url)
                .greenChannel().navigation()
    }

    private fun onItemChildClick(
        stockAdapter: StockAdapter,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        var isOver = stockAdapter.data[position].is_over
        // The buttons of ended items do nothing.
        if (isOver) return
        toggleFollow(position)
    }

    fun initAdapter() {
        val stockAdapter = StockAdapter()
        stockAdapter.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(stockAdapter, adapter, view, position)
        }

        stockAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(stockAdapter, adapter, view, position)
        }

        mAdapter = stockAdapter
        view.bindAdapter(mAdapter)
    }

    fun showList(list: List<ItemBean>) {
        mAdapter.setList(list)
    }

    override fun start() {
        initAdapter()
    }

    fun toggleFollow(position: Int) {
        val item = mAdapter.data[position]
        // The item is captured now because the list may change before the callback runs.
        request.requestResponseWithCallback(
            CalendarApiHolder.getApi().followItem(item.id),
            { message, data -> onFollowResult(item, message, data) },
            false
        )
    }
}
