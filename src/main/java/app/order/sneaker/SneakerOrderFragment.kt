/*
 * Shows one list of orders for a given order type and status and acts as the view driven by
 * SneakerOrderPresent. Refresh, load-more, the first resume and RefreshEvent broadcasts all call
 * the presenter with the same type and status pair taken from the arguments. The RxBus
 * subscription is made in initData and must be removed in onDestroy, or callbacks would reach a
 * destroyed fragment. Detail screens open for a result, and a RESULT_OK reply carrying a position
 * removes that row.
 */
package app.order.sneaker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderHistorySneakerBinding
import com.qualeza.lite.component_order.list.history.sneaker.SneakerOrderPresent
import com.qualeza.lite.component_order.pay.PayActivity
import com.qualeza.lite.module_res.entity.event.RefreshEvent
import app.base.BaseFragment
import app.device.util.ui.showSnackbar
import app.decoration.LinearSpacingDecoration

class SneakerOrderFragment : BaseFragment<OrderHistorySneakerBinding, SneakerOrderPresent>(),
    SneakerOrderView {
    /**
     * getInt returns 0 when the key is absent, so only order_status fails loudly on missing
     * arguments. Both keys are written by create.
     */
    private val orderType: Int by lazy { arguments!!.getInt("order_type") }
    private val orderStatus: String by lazy { arguments!!.getString("order_status")!! }

    /**
     * Set on the first resume so the initial load happens once per instance, even when the page is
     * resumed again.
     */
    private var mLoaded = false

    override fun shouldInitHelper(): Boolean {
        return true
    }

    override fun showDetail(orderId: Int, position: Int) {
        // The detail route always receives the fixed type "shoe_order", whatever orderType this
        // fragment holds.
        val postcard = ARouter.getInstance().build("/order/detail")
            .withInt("orderId", orderId)
            .withString("order_type", "shoe_order")
            .withInt("position", position)
            .greenChannel()
        // Resolves the route so destination is filled in before the Intent is built from it.
        // greenChannel has already skipped the interceptors.
        LogisticsCenter.completion(postcard)

        val intent = Intent(requireActivity(), postcard.destination).also {
            it.putExtras(postcard.extras)
        }
        startActivityForResult(intent, 1)
    }

    override fun initData() {
        initRefresh()
        initRxBus()
    }

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.run {
            layoutManager = LinearLayoutManager(requireContext())
            // This decoration is built with two arguments, unlike the three used for the mall
            // list.
            addItemDecoration(LinearSpacingDecoration(requireContext(), 4))
            this.adapter = adapter
        }
        adapter.run {
            setEmptyView(R.layout.state_empty)
            // Uses the adapter's loadMoreModule listener, and each call requests the next page for
            // the same type and status.
            loadMoreModule.setOnLoadMoreListener {
                presenter.loadMore(orderType, orderStatus)
            }
        }
    }

    override fun openPay(orderId: Int, orderType: Int) {
        Intent(requireActivity(), PayActivity::class.java)
            .also {
                it.putExtra("orderId", orderId)
                it.putExtra("order_type", orderType)
            }
            .let {
                startActivity(it)
            }
    }

    private fun initRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            presenter.refresh(orderType, orderStatus)
        }
    }

    private fun initRxBus() {
        // Any RefreshEvent on the default bus reaches every live instance. The isResumed check
        // below limits the reload to resumed ones.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<RefreshEvent>() {
            override fun onEvent(event: RefreshEvent) {
                // 如果是当前的Fragment，刷新列表
                if (isResumed) {
                    // A fragment that is not resumed ignores the event and does not reload.
                    presenter.refresh(orderType, orderStatus)
                }
            }
        })
    }

    override fun showMessage(message: String) {
        requireActivity().window.decorView.showSnackbar(message)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (data != null && requestCode == 1) {
                // If the detail reply has no position extra, the default 0 removes the first row.
                presenter.removeItem(data.getIntExtra("position", 0))
            }
        }
    }

    override fun onComplete() {
        // Stops the pull-to-refresh indicator once the presenter reports completion.
        binding.refreshLayout.isRefreshing = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the subscribe in initRxBus and stops event delivery after destruction.
        RxBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        if (isAdded && !mLoaded) {
            mLoaded = true
            presenter.refresh(orderType, orderStatus)
        }
    }

    companion object Factory {
        fun create(
            orderType: Int,
            state: String
        ): SneakerOrderFragment {
            return SneakerOrderFragment().apply {
                arguments = Bundle().apply {
                    putInt("order_type", orderType)
                    putString("order_status", state)
                }
            }
        }
    }
}
