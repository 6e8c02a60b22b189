/*
 * Drives a paginated list of sneaker orders. start builds the adapter and hands it to the view;
 * refresh loads page 1 and replaces the rows; loadMore requests the next page and appends it.
 * pageIndex is state shared by refresh and loadMore, so paging counts from 1 again after each
 * refresh. Row clicks and the pay and defect buttons go back to the view, and the delete button
 * sends a request whose success removes the row locally.
 */
package com.qualeza.lite.component_order.list.history.sneaker

import androidx.collection.ArrayMap
import order.http.OrderApiHolder
import callback.ErrorCallback
import callback.SuccessCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.entity.sneaker.SneakerListRsp

class SneakerOrderPresent : SneakerOrderContract.Present() {
    /**
     * Created in setupAdapter, so start must run before any method that touches it.
     */
    private lateinit var adapter: SneakerOrderAdapter
    /**
     * Last page requested; refresh resets it to 1, and loadMore advances it before each request.
     */
    private var pageIndex = 1
    /**
     * Only the first refresh passes true to show the loading indicator; later refreshes run
     * without it.
     */
    private var firstLoad = true

    override fun start() {
        setupAdapter()
    }

    private fun setupAdapter() {
        adapter = SneakerOrderAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position -> onItemClick(this, position) }
            // The second argument is ignored, and the order type is always sent as 1.
            setPayListener { orderId: Int, _: Int ->
                //订单类型固定为1
                view.openPay(orderId, 1)
            }
            setDefectListener { orderId: Int, position: Int ->
                view.showDetail(orderId, position)
            }
            setDeleteListener { orderId: Int, position: Int ->
                deleteOrder(orderId, position)
            }
        }
        view.setupAdapter(adapter)
    }

    fun deleteOrder(orderId: Int, position: Int) {
        // The trailing true shows a loading indicator during the delete; a null failure message
        // becomes empty text before it is shown.
        request.requestResponseWithErrorCallback(
            OrderApiHolder.getApi().deleteOrder(orderId),
            { _, _ -> removeItem(position) },
            { code, message -> onDeleteFailed(code, message.orEmpty()) },
            true
        )
    }

    private fun onDeleteFailed(code: Int, message: String) {
        view.showMessage(message)
    }

    fun removeItem(position: Int) {
        // The row leaves the data list before notifyItemRemoved, so the adapter's count already
        // matches what the notification tells RecyclerView.
        adapter.data.removeAt(position)
        adapter.notifyItemRemoved(position)
    }

    private fun onItemClick(adapter: SneakerOrderAdapter, position: Int) {
        // Reads the order id from the clicked row and passes it to the view together with the row
        // position.
        val item = adapter.data[position]
        view.showDetail(item.id, position)
    }

    fun refresh(kind: Int, sort: String) {
        val params = ArrayMap<String, String>().apply {
            put("sort", sort)
            put("sale_kind", kind.toString())
            // Reset inside apply so the page param is always 1. For example, after loading pages 1
            // to 3, a refresh sends page=1 and the next loadMore sends page=2.
            pageIndex = 1
            put("page", "$pageIndex")
        }

        val observable = OrderApiHolder.getApi().getOrders(params)
        val success: SuccessCallback<SneakerListRsp> = SuccessCallback { message, value ->
            onRefreshSuccess(message, value)
        }
        val error = ErrorCallback { code: Int, message: String? ->
            onRefreshFailed(code, message)
        }

        val showLoading = firstLoad
        firstLoad = false

        request.requestResponseWithErrorCallback(
            observable,
            success,
            error,
            showLoading
        )
    }

    fun loadMore(kind: Int, sort: String) {
        val params = ArrayMap<String, String>().apply {
            put("sort", sort)
            put("sale_kind", kind.toString())
            // Pre-increment: the new value is both stored and sent, so with pageIndex 1 the
            // request asks for page 2.
            put("page", "${++pageIndex}")
        }
        request.requestResponseWithErrorCallback(
            OrderApiHolder.getApi().getOrders(params),
            { m, v -> onLoadMoreSuccess(m, v) },
            { c, m -> onLoadMoreFailed(c, m) }, false
        )
    }

    private fun onLoadMoreSuccess(message: String?, value: SneakerListRsp) {
        val data = value.orders
        // A null or empty page ends paging; loadMoreEnd(false) keeps the end footer shown instead
        // of hiding it.
        if (data.isNullOrEmpty()) {
            //加载结束，暂无历史订单信息~
            adapter.loadMoreModule.loadMoreEnd(false)
        } else {
            adapter.addData(data)
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun onLoadMoreFailed(code: Int, message: String?) {
        // Undoes the increment from loadMore, so a retry asks for the same page again rather than
        // skipping it.
        pageIndex--
        adapter.loadMoreModule.loadMoreFail()
    }

    private fun onRefreshSuccess(message: String?, value: SneakerListRsp) {
        // Replaces every row with the first page.
        adapter.setList(value.orders)
        adapter.loadMoreModule.apply {
            // With this set to false, the next call turns load-more off when the first page does
            // not fill the screen, so a short list never asks for page 2.
            isEnableLoadMoreIfNotFullPage = false
            checkDisableLoadMoreIfNotFullPage()
        }
        view.onComplete()
    }

    private fun onRefreshFailed(code: Int, message: String?) {
        // A failed refresh only stops the refresh indicator, and the existing rows stay.
        view.onComplete()
    }
}
