/*
 * Loads orders page by page into OrderListAdapter. start creates the adapter, hands it to the
 * view, then refreshes. refresh requests page 1 and replaces the list, while loadMore requests the
 * next page and appends it. Both paths share the page counter, and loadMore puts it back when its
 * request fails. Tapping a row opens the order detail screen. Tapping the pay button opens payment
 * with the row's id and amount.
 */
package com.qualeza.lite.component_nurse.order

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.detail.OrderDetailActivity
import com.qualeza.lite.component_nurse.entity.order.OrderListRsp
import com.qualeza.lite.component_nurse.pay.PayActivity
import nurse.api.NurseApiProvider

class OrderListPresent : OrderListContract.Present() {

    /**
     * This is assigned in initAdapter; reading it before start throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: OrderListAdapter

    private var page = 1

    /**
     * Only the first refresh passes true as the request helper's last argument; later refreshes
     * pass false.
     */
    private var isFirstLoad = true

    override fun start() {
        initAdapter()
        refresh()
    }

    companion object

    private fun onLoadMoreSuccess(message: String?, list: List<OrderListRsp>?) {
        // A null or empty page is taken as the end of the data, so the footer switches to its end
        // state and nothing is appended.
        if (list.isNullOrEmpty()) {
            mAdapter.loadMoreModule.loadMoreEnd()
            return
        }
        mAdapter.addData(list)
        mAdapter.loadMoreModule.loadMoreComplete()
    }

    private fun onLoadMoreFail(code: Int, message: String?) {
        // This undoes the pre-increment in loadMore so a retry asks for the same page. For
        // example, if the request for page 2 fails, page goes back to 1 and the next loadMore asks
        // for 2 again.
        page--
        this.mAdapter.loadMoreModule.loadMoreFail()
    }

    private fun onRefreshSuccess(message: String?, list: List<OrderListRsp>?) {
        mAdapter.setList(list)
        view.onComplete()
    }

    /**
     * The current list stays as it was; only the refresh spinner is stopped.
     */
    private fun onRefreshFail(code: Int, message: String?) {
        view.onComplete()
    }

    private fun onItemClick(adapter: OrderListAdapter, position: Int) {
        val intent = Intent(requireContext(), OrderDetailActivity::class.java).putExtra("orderId", adapter.data[position].id)
        requireContext().startActivity(intent)
    }

    private fun onItemChildClick(adapter: OrderListAdapter, position: Int) {

        val intent = Intent(requireContext(), PayActivity::class.java)
            .putExtra("orderId", adapter.data[position].id)
            .putExtra("order_price", adapter.data[position].amount)
        requireContext().startActivity(intent)
    }

    private fun initAdapter() {
        mAdapter = OrderListAdapter()
        mAdapter.apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                onItemClick(this, position)
            }
            setOnItemChildClickListener { _, _, position ->
                onItemChildClick(this, position)
            }
        }
        view.bindAdapter(mAdapter)
    }

    fun loadMore() {
        // The page is pre-incremented before the request, so from page 1 this call asks for page
        // 2.
        request.requestResponseWithErrorCallback(
            NurseApiProvider.api.getMyOrders(++page),
            { message, list ->
                onLoadMoreSuccess(message, list)
            },
            { code, message ->
                onLoadMoreFail(code, message)
            },
            false
        )
    }

    fun refresh() {
        // refresh always asks for page 1 and resets the counter, so the next loadMore continues
        // from page 2.
        val observable = NurseApiProvider.api.getMyOrders(1)
        page = 1
        // The flag is read before it is cleared, so only the first call passes true.
        val isFirst = isFirstLoad
        isFirstLoad = false
        request.requestResponseStateWithErrorCallback(
            observable,
            { message, list ->
                onRefreshSuccess(message, list)
            },
            { code, message ->
                onRefreshFail(code, message)
            },
            isFirst
        )
    }
}
