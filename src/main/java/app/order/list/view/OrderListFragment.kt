/*
 * Shows the order history for one status, read from the order_status argument, and implements
 * OrderListView for callbacks while GetOrderPresent handles loading and list state. The first
 * onResume, pull-to-refresh, and any RefreshEvent received while resumed each call
 * presenter.refresh with that status. The adapter's load-more listener calls loadMore.
 * openOrderDetail starts the detail page for result with request code 1, and an OK result passes
 * the returned position to presenter.removeItem. The RxBus subscription made in initData is
 * released in onDestroy.
 */
package app.order.list.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.get.GetListBean
import com.qualeza.lite.component_order.list.history.get.GetOrderPresent
import com.qualeza.lite.component_order.pay.PayActivity
import com.qualeza.lite.module_res.entity.event.RefreshEvent
import app.base.BaseFragment
import app.decoration.LinearSpacingDecoration
import app.device.util.ui.SnackbarUtils
import com.qualeza.lite.component_order.databinding.OrderHistoryGetBinding

/**
 * 订单历史列表
 */
class OrderListFragment : BaseFragment<OrderHistoryGetBinding, GetOrderPresent>(), OrderListView {

    /**
     * 防止重复加载
     */
    private var hasLoadedOnce = false

    /**
     * Read lazily on first use. The !! throws if the fragment was built without order_status, so
     * create it through newInstance.
     */
    private val mOrderStatus by lazy {
        arguments?.getString("order_status")!!
    }


    override fun shouldInitHelper(): Boolean {
        return true
    }

    override fun initData() {
        bindRefresh()
        registerRxBus()
    }

    private fun bindRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            presenter.refresh(mOrderStatus)
        }
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.run {
            layoutManager = LinearLayoutManager(requireContext())
            // addItemDecoration appends to the decorations already on the RecyclerView, so each
            // bindAdapter call adds another spacing decoration.
            addItemDecoration(LinearSpacingDecoration(requireContext(), 4))
            this.adapter = adapter
        }

        adapter.run {
            setEmptyView(R.layout.state_empty)
            // Load-more reuses mOrderStatus, so later pages keep this fragment's status filter.
            loadMoreModule.setOnLoadMoreListener { presenter.loadMore(mOrderStatus) }
        }
    }

    /**
     * 显示支付页面
     */
    override fun openPayPage(orderId: Int, orderType: Int) {
        Intent(requireActivity(), PayActivity::class.java).apply {
            putExtra("orderId", orderId)
            putExtra("order_type", orderType)
            startActivity(this)
        }
    }

    private fun registerRxBus() {
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<RefreshEvent>() {
            override fun onEvent(event: RefreshEvent) {
                // An event that arrives while this fragment is not resumed is dropped, not
                // deferred. That list reloads only on a later pull or event.
                if (this@OrderListFragment.isResumed) {
                    presenter.refresh(mOrderStatus)
                }
            }
        })
    }

    override fun showMessage(message: String) {
        SnackbarUtils.showSnackbar(requireActivity().window.decorView, message)
    }

    /**
     * 显示订单详情页面
     */
    override fun openOrderDetail(position: Int, data: GetListBean) {
        val postcard = ARouter.getInstance().build("/order/detail")
                .withInt("orderId", data.id)
                .withString("order_type", "mall_order")
                .withInt("position", position)
                .greenChannel()
        // greenChannel skips ARouter interceptors. completion resolves the route so that
        // postcard.destination names the activity class for a plain Intent, and
        // startActivityForResult then sends the result back to this fragment.
        LogisticsCenter.completion(postcard)
        Intent(requireActivity(), postcard.destination).also { intent ->
            intent.putExtras(postcard.extras)
            startActivityForResult(intent, 1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // If the position extra is missing, getIntExtra falls back to 0, so removeItem receives 0.
        if (resultCode == Activity.RESULT_OK && intent != null && requestCode == 1) {
            presenter.removeItem(intent.getIntExtra("position", 0))
        }
    }

    override fun onComplete() {
        // Stops the pull-to-refresh spinner when a load finishes.
        binding.refreshLayout.isRefreshing = false
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume loads. hasLoadedOnce is an instance field, so it survives view
        // recreation, and later reloads depend on pull-to-refresh or a RefreshEvent.
        if (isAdded && !hasLoadedOnce) {
            hasLoadedOnce = true
            presenter.refresh(mOrderStatus)
        }
    }

    companion object OrderListFactory {
        /**
         * Stores state under order_status, the key that mOrderStatus reads back.
         */
        fun newInstance(state: String): OrderListFragment {
            return OrderListFragment().apply {
                arguments = Bundle().apply {
                    putString("order_status", state)
                }
            }
        }
    }


}
