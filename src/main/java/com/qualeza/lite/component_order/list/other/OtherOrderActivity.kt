/*
 * Shows the orders whose sort is "other". The screen passes pull-to-refresh and load-more events
 * to OtherOrderPresent and displays what the presenter sends back through OrderListCallback. A
 * tapped row opens the order detail for a result. An OK result removes that row through the
 * presenter.
 */
package com.qualeza.lite.component_order.list.other

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.order.callback.OrderListCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.databinding.OrderOtherActivityBinding
import com.qualeza.lite.component_order.entity.order.OrderListRsp
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.alibaba.android.arouter.core.LogisticsCenter
import router.Router
import app.toast.SnackbarHelper

/**
 * 其他订单
 */
@Route(path = "/order/other")
class OtherOrderActivity :
    BaseActivity<OrderOtherActivityBinding, OtherOrderPresent>(),
    OrderListCallback {

    /**
     * 处理订单详情返回结果
     */
    private val orderLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onOrderResult)

    override fun showMultiMode() = true

    override fun initView() {
        setToolbarTitle("其他")

        // Only the refresh listener is set here; load more is wired in onAdapterAttached, once the
        // presenter has built the adapter.
        setupRefreshListener()
    }

    /**
     * 设置刷新监听
     */
    private fun setupRefreshListener() =
        binding.refreshLayout.setOnRefreshListener { onRefresh() }

    /**
     * 处理加载更多
     */
    private fun onLoadMore() = presenter.loadNextPage()

    /**
     * 处理刷新
     */
    private fun onRefresh() = presenter.reloadOrders()

    /**
     * 处理订单详情返回结果
     */
    private fun onOrderResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // Reads the "position" extra, the same key onOrderLoaded sends to the detail screen; a
            // missing extra or missing data gives row 0.
            presenter.removeItem(result.data?.getIntExtra("position", 0) ?: 0)
        }
    }

    override fun onAdapterAttached(adapter: BaseQuickAdapter<*, *>) {
        with(binding.recycler) {
            layoutManager = LinearLayoutManager(this@OtherOrderActivity)
            addItemDecoration(LinearItemDecoration(this@OtherOrderActivity, 8, true))
            this.adapter = adapter
            // Each footer request goes to presenter.loadNextPage, which asks for the page after
            // the last one loaded.
            adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
        }
    }

    override fun onError(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun onComplete() {
        // Ends the pull-to-refresh spinner after each reload, whether it succeeded or failed.
        binding.refreshLayout.isRefreshing = false
    }

    override fun onOrderLoaded(data: OrderListRsp, position: Int) =
        orderLauncher.launch(
            Router.instance().build("/order/detail")
                .withInt("orderId", data.id)
                .withInt("position", position)
                .withString("order_type", data.order_service_kind)
                .greenChannel()
                .run {
                    // completion fills in the route's destination class and extras from the route
                    // table. The plain Intent needs them so the detail can be started through
                    // orderLauncher and return a result. greenChannel skips ARouter interceptors.
                    LogisticsCenter.completion(this)
                    Intent(this@OtherOrderActivity, destination).putExtras(extras)
                }
        )
}
