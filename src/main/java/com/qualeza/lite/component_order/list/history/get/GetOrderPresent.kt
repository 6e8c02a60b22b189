package com.qualeza.lite.component_order.list.history.get

import androidx.collection.ArrayMap
import app.order.api.OrderApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.R
import f.a.a.c_2

/**
 * Presenter for the get-order list. It owns the adapter and the page counter that refresh and
 * loadMore share.
 */
class GetOrderPresent : GetOrderContract.Present() {
    private lateinit var mAdapter: GetOrderAdapter
    /**
     * Page of the last request. refresh sets it back to 1 and loadMore raises it before each
     * request.
     */
    private var page: Int = 1
    private var firstLoad: Boolean = true

    /**
     * Built on the first delete click and reused for every row after that.
     */
    private val deleteDialog by lazy {
        c_2(requireContext())
            .h(R.string.order_get_common_dialog_delete)
            .j(R.string.dialog_cancel)
            .m(R.string.order_get_common_dialog_positive)
    }

    fun initAdapter() {
        mAdapter = GetOrderAdapter().apply {
            openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT)
            setOnItemClickListener { _, _, position ->
                view.openOrderDetail(position, data[position])
            }
            // The shared dialog gets a new positive action on each click, so confirming deletes
            // the row that was clicked last.
            setDeleteListener { id, position ->
                deleteDialog.m {
                    deleteOrder(id, position)
                }.show()
            }
            setExamineListener { _, position ->
                view.openOrderDetail(position, data[position])
            }
            setPayListener { id, _ ->
                view.openPayPage(id, 0)
            }
        }
        view.bindAdapter(mAdapter)
    }

    override fun deleteOrder(id: Int, position: Int) {
        request.requestData(OrderApiProvider.api().operateOrder(id, "delete"), success = { _, _ ->
            removeItem(position)
        }, fail = { _, msg ->
            view.showMessage(msg)
        }, showLoading = true)
    }

    override fun refresh(status: String) {
        val params = ArrayMap<String, String>().apply {
            put("scope", status)
        }
        page = 1
        params["page"] = page.toString()
        // Only the first refresh shows the loading indicator. Later refreshes pass showLoading =
        // false.
        val loading = firstLoad
        firstLoad = false
        // An empty result hands the adapter an empty list. Load-more is turned off when the first
        // page does not fill the list.
        request.requestWithLoading(OrderApiProvider.api().getOrders(params), success = { _, response ->
            mAdapter.setNewData(response.orders)
            mAdapter.disableLoadMoreIfNotFullPage()
            view.onComplete()
        }, fail = { _, msg ->
            view.showMessage(msg)
            view.onComplete()
        }, showLoading = loading)
    }

    override fun loadMore(status: String) {
        val params = ArrayMap<String, String>().apply {
            // Pre-increment raises the counter to the requested page, for example from 1 to a
            // request for page 2.
            put("page", (++page).toString())
            put("prepend", "0")
            put("scope", status)
        }
        request.requestWithCallback(OrderApiProvider.api().getOrders(params), success = { _, response ->
            if (response.orders.isNullOrEmpty()) {
                mAdapter.loadMoreEnd()
            } else {
                mAdapter.addData(response.orders)
                mAdapter.loadMoreComplete()
            }
        }, fail = { _, _ ->
            mAdapter.loadMoreFail()
        }, showLoading = false)
    }

    /**
     * position must still point at the clicked row, because only that row is removed and animated.
     */
    override fun removeItem(position: Int) {
        mAdapter.data.removeAt(position)
        mAdapter.notifyItemRemoved(position)
    }

    override fun start() {
        initAdapter()
    }

    companion object
}
