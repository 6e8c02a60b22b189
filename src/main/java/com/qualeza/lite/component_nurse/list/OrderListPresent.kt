/*
 * Drives the order list. start builds the adapter, hands it to the view, then loads page 1.
 * refresh resets the page counter and replaces all rows. loadMore asks for the next page, appends
 * its rows, and rolls the counter back if the request fails. Tapping a row opens the order detail,
 * and the pay button opens payment; both pass the id of the clicked position.
 */
package com.qualeza.lite.component_nurse.list

import android.content.Intent
import android.view.View
import nurse.api.NurseApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.detail.OrderDetailActivity
import com.qualeza.lite.component_nurse.entity.order.OrderListRsp
import com.qualeza.lite.component_nurse.pay.PayActivity

class OrderListPresent : OrderListContract.Present() {

    companion object

    fun openOrderDetail(
        adapter: OrderListAdapter,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        Intent(requireContext(), OrderDetailActivity::class.java).let {
            it.putExtra("orderId", adapter.data[position].id)
            requireContext().startActivity(it)
        }
    }

    fun openPay(
        adapter: OrderListAdapter,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        Intent(requireContext(), PayActivity::class.java).let {
            it.putExtra("orderId", adapter.data[position].id)
            // The payment screen also gets the amount, under the key "order_price".
            it.putExtra("order_price", adapter.data[position].amount)
            requireContext().startActivity(it)
        }
    }

    /**
     * Assigned in setupAdapter, which start runs first; any result handler reaching it earlier
     * would throw.
     */
    private lateinit var mAdapter: OrderListAdapter

    private fun setupAdapter() {
        mAdapter = OrderListAdapter().apply {
            this.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)

            setOnItemClickListener { baseQuickAdapter, view, position ->
                openOrderDetail(
                    this,
                    baseQuickAdapter,
                    view,
                    position
                )
            }

            this.setOnItemChildClickListener { baseQuickAdapter, view, position ->
                openPay(
                    this,
                    baseQuickAdapter,
                    view,
                    position
                )
            }
        }
        requireView().bindAdapter(mAdapter)
    }

    /**
     * Page of the most recently requested page, starting at 1.
     */
    private var pageIndex = 1

    fun loadMore() {
        // The pre-increment asks for the page after the last one, so after a refresh this requests
        // page 2. The last argument here is always false.
        request.requestResponseWithErrorCallback(
            NurseApiProvider.getApi().getMyOrders(++pageIndex),
            { message, data ->
                onLoadMoreResult(message, data)
            },
            { errorCode, message ->
                onLoadMoreFailed(errorCode, message)
            },
            false
        )
    }

    private fun onLoadMoreFailed(
        errorCode: Int,
        message: String?
    ) {
        // Undoes the increment so a retry asks for the same page; if page 3 fails, the counter
        // returns to 2 and the next load-more requests 3 again.
        pageIndex--
        mAdapter.loadMoreModule.loadMoreFail()
    }

    private fun onLoadMoreResult(
        message: String?,
        data: List<OrderListRsp>?
    ) {

        // A null or empty page marks the end, and the adapter stops asking for more.
        if (data.isNullOrEmpty()) {
            mAdapter.loadMoreModule.loadMoreEnd()
            return
        }
        mAdapter.addData(data)
        mAdapter.loadMoreModule.loadMoreComplete()

    }

    override fun start() {
        setupAdapter()
        refresh()
    }

    private var firstLoad = true
    fun refresh() {
        pageIndex = 1
        // The final argument is true only on the first refresh and false on every later one.
        request.requestResponseWithErrorCallback(
            NurseApiProvider.getApi().getMyOrders(1),
            { message, data ->
                onRefreshResult(message, data)
            },
            { errorCode, message ->
                onRefreshFailed(errorCode, message)
            },
            firstLoad.also { firstLoad = false }
        )
    }

    private fun onRefreshFailed(
        errorCode: Int,
        message: String?
    ) {
        // On failure the current rows stay and only the spinner stops.
        requireView().onComplete()
    }

    private fun onRefreshResult(
        message: String?,
        data: List<OrderListRsp>?
    ) {
        // Page 1 replaces the whole list rather than adding to it.
        mAdapter.setNewData(data?.toMutableList())
        requireView().onComplete()

    }
}
