/*
 * Shows one list of orders filtered by a status string and acts as the view that OrderListPresent
 * drives. Swipe-to-refresh, load-more and the first resume all pass that same status to the
 * presenter. The presenter then answers through the OrderListView callbacks. The detail screen is
 * opened for a result, so a detail that returns RESULT_OK with a position makes the presenter drop
 * that row from the list.
 */
package app.order.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderIndexFragmentBinding
import com.qualeza.lite.component_order.entity.order.OrderListRsp
import com.qualeza.lite.component_order.list.index.OrderListPresent
import com.qualeza.lite.component_order.pay.PayActivity
import app.base.BaseFragment
import app.device.util.ui.showSnackbar
import app.decoration.LinearSpacingDecoration

class OrderListFragment : BaseFragment<OrderIndexFragmentBinding, OrderListPresent>(),
    OrderListView {
    /**
     * Read lazily from the arguments that create sets. A fragment built without them throws on
     * first access because of the two !! operators.
     */
    private val orderStatus: String by lazy { arguments!!.getString("order_status")!! }

    /**
     * Guards onResume so the first refresh runs once per fragment instance, not each time the page
     * is resumed.
     */
    private var mLoaded = false

    override fun initData() {
        initRefresh()
    }

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {

        binding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(LinearSpacingDecoration(mContext, 4, true))
            this.adapter = adapter
        }

        adapter.run {
            setEmptyView(R.layout.state_empty, binding.recycler)
            // Load-more asks for the next page with the same status as refresh, so one fragment
            // never mixes statuses.
            setOnLoadMoreListener({
                presenter.loadMore(orderStatus)
            }, binding.recycler)
        }
    }

    private fun initRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            presenter.refresh(orderStatus)
        }
    }

    override fun openPay(orderId: Int, orderType: Int) {
        startActivity(
            Intent(mActivity, PayActivity::class.java)
                .putExtra("orderId", orderId)
                .putExtra("order_type", orderType)
        )
    }

    override fun openDetail(
        data: OrderListRsp,
        position: Int
    ) {
        // greenChannel skips ARouter interceptors. The completion call then resolves the route so
        // destination holds the target activity class. That lets the fragment start the activity
        // itself with startActivityForResult.
        val postcard = ARouter.getInstance().build("/order/detail")
            .withInt("orderId", data.id)
            .withInt("position", position)
            .withString("order_type", data.order_service_kind)
            .greenChannel()
        LogisticsCenter.completion(postcard)

        val intent = Intent(mActivity, postcard.destination).also {
            it.putExtras(postcard.extras)
        }
        // Request code 1 is matched in onActivityResult. The position extra sent here is the one
        // expected back.
        startActivityForResult(intent, 1)
    }

    override fun showMessage(message: String) {
        mActivity.window.decorView.showSnackbar(message)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (data != null && requestCode == 1) {
                // A result with no position extra falls back to 0, which removes the first row.
                presenter.removeItem(data.getIntExtra("position", 0))
            }
        }
    }

    override fun onComplete() {
        // Hides the swipe-refresh spinner. Without this call the indicator stays visible after a
        // pull.
        binding.refreshLayout.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        // Checking isAdded keeps the presenter call away from a detached fragment.
        if (isAdded && !mLoaded) {
            mLoaded = true
            presenter.refresh(orderStatus)
        }
    }

    override fun shouldInitHelper(): Boolean {
        return true
    }

    companion object Factory {
        fun create(state: String): OrderListFragment {
            return OrderListFragment().apply {
                arguments = Bundle().apply { putString("order_status", state) }
            }
        }
    }
}
