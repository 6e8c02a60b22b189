/*
 * Shows one status-filtered page of orders. The status comes from the "order_status" argument set
 * by newInstance and goes into every presenter call. The first onResume triggers the initial load,
 * pull-to-refresh reloads, and load-more asks for the next page. When the presenter reports a
 * loaded order, the fragment opens its detail through the launcher, and an OK result removes the
 * row at the returned position.
 */
package com.qualeza.lite.component_order.list.index

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderIndexFragmentBinding
import com.qualeza.lite.component_order.entity.order.OrderListRsp
import com.qualeza.lite.component_order.pay.PayActivity
import com.qualeza.lite.module_lib.base.BaseFragment
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import app.toast.SnackbarHelper

class OrderListFragment : BaseFragment<OrderIndexFragmentBinding, OrderListPresent>(),
    OrderListView {

    /**
     * Makes onResume load only once for each fragment instance.
     */
    var hasLoaded = false
    val orderStatus: String by lazy {
        // Empty when no arguments were set.
        arguments?.getString("order_status") ?: ""
    }

    /**
     * Registered during property initialization, because the Activity Result API requires
     * registration before the fragment is started.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        handleResult(result)
    }

    companion object {
        fun newInstance(state: String) = OrderListFragment().apply {
            arguments = Bundle().apply {
                putString("order_status", state)
            }
        }
    }

    override fun showMultiMode() = true

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun initView() {
        setupRefresh()
    }

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    private fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener(::onRefreshData)
    }

    private fun onRefreshData() {
        presenter.reloadOrders(orderStatus)
    }

    override fun onOrderLoaded(data: OrderListRsp, position: Int) {
        // greenChannel skips ARouter interceptors, and LogisticsCenter.completion fills in the
        // destination class and extras. The intent is then built by hand and started through
        // launcher so a result comes back.
        ARouter.getInstance().build("/order/detail")
            .withInt("orderId", data.id)
            .withInt("position", position)
            .withString("order_type", data.order_service_kind)
            .withBoolean("order_update_lease_status", data.is_lease && data.status > 1)
            .greenChannel()
            .also(LogisticsCenter::completion).run {
                launcher.launch(
                    Intent(mActivity, destination)
                        .putExtras(extras)
                )
            }
    }

    private fun handleResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing data intent or position extra falls back to 0, which removes the first
            // row.
            presenter.removeItem(result.data?.getIntExtra("position", 0) ?: 0)
        }
    }

    override fun onAdapterAttached(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(LinearItemDecoration(mContext, 5, true))
            this.adapter = adapter
        }

        // Shown by the adapter whenever it has no rows.
        val empty = layoutInflater.inflate(R.layout.state_empty, null).apply {
            this.findViewById<TextView>(R.id.state_empty_text).text = "暂时没有相关订单哦"
        }
        adapter.setEmptyView(empty)
        // The listener is attached here because the adapter first reaches the fragment through
        // this callback.
        adapter.loadMoreModule.setOnLoadMoreListener(::onLoadMore)
    }

    private fun onLoadMore() {
        presenter.loadNextPage(orderStatus)
    }

    override fun onError(message: String) {
        // The snackbar is anchored to the whole window's decor view.
        SnackbarHelper.showSnackbar(mActivity.window.decorView, message)
    }

    override fun onOrderAction(id: Int, type: Int) {
        startActivity(
            Intent(mActivity, PayActivity::class.java)
                .putExtra("orderId", id)
                .putExtra("order_type", type)
        )
    }

    override fun onResume() {
        super.onResume()
        // The isAdded check skips resumes while the fragment is detached; the first attached
        // resume does the initial load.
        if (isAdded && !hasLoaded) {
            hasLoaded = true
            presenter.reloadOrders(orderStatus)
        }
    }
}
