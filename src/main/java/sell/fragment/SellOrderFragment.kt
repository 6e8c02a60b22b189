/*
 * Shows sell orders for one order status as a refreshable, paged list and opens a detail screen
 * for a tapped row. The presenter passes its adapter in through setAdapter, which wires load-more
 * and item clicks. The first onResume triggers the initial refresh, and onComplete stops the
 * spinner. A detail screen that returns RESULT_OK with data makes the presenter drop the
 * remembered row.
 */
package sell.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.device.util.ui.SnackbarUtils
import app.sell.binding.ListFragmentBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.detail.SellDetailActivity
import com.qualeza.lite.component_sell.entity.SellListBean
import com.qualeza.lite.component_sell.record.SellOrderPresent2

class SellOrderFragment : BaseFragment<ListFragmentBinding, SellOrderPresent2>(), SellRecordListView {
    companion object {
        /**
         * The status is stored under order_status, the key the lazy orderStatus reads back.
         */
        fun newInstance(
            orderStatus: String
        ): SellOrderFragment {
            val args = Bundle()
            args.putString("order_status", orderStatus)
            val fragment = SellOrderFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        setListeners()
    }

    fun setListeners() {
        binding.refreshLayout.setOnRefreshListener { this.refreshOrders() }
    }

    /**
     * Set on the first resume while added, so later resumes do not refresh again.
     */
    private var loaded = false
    /**
     * Index of the last tapped row; onActivityResult removes that index, so a tap on row 3
     * followed by an OK result removes row 3.
     */
    private var clickedPosition = 0

    private fun refreshOrders() {
        presenter.refresh(orderStatus)
    }

    private fun loadMoreOrders() {
        presenter.loadMore(orderStatus)
    }

    /**
     * Reads the row from the first adapter's data, so position must index that list; the detail
     * result returns to onActivityResult under request code 1.
     */
    private fun openSellDetail(adapter: BaseQuickAdapter<*, *>, ignored: BaseQuickAdapter<*, *>, ignored1: View, position: Int) {
        val list = adapter.data as List<*>
        clickedPosition = position
        val item = list[position] as SellListBean
        val intent = Intent(activity, SellDetailActivity::class.java)
        intent.putExtra("sell_request_id", item.request_ids)
        intent.putExtra("orderId", item.id)
        startActivityForResult(intent, 1)
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.setEmptyView(R.layout.state_empty)
        adapter.loadMoreModule.setOnLoadMoreListener { this.loadMoreOrders() }
        adapter.setOnItemClickListener { adp, view, position ->
            openSellDetail(adapter, adp, view, position)
        }
    }

    /**
     * Throws on first use if the fragment was built without an order_status argument, which
     * newInstance supplies.
     */
    private val orderStatus: String by lazy {
        arguments?.getString("order_status")!!
    }

    override fun showMessage(res: String) {
        SnackbarUtils.showSnackbar(activity.window.decorView, res)
    }

    override fun shouldInitHelper(): Boolean = true

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1, the code openSellDetail uses, with a non-null result Intent counts
        // as a completed change.
        if (Activity.RESULT_OK == resultCode) {
            if (data != null && requestCode == 1) {
                presenter.removeItem(clickedPosition)
            }
        }
    }

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        if (isAdded && !loaded) {
            loaded = true
            presenter.refresh(orderStatus)
        }
    }
}
