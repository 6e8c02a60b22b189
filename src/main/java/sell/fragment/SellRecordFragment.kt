/*
 * Shows sell records as a pull-to-refresh list with no paging or row clicks. The presenter
 * supplies the adapter through setAdapter and reloads everything via loadOrders, on the first
 * resume and on each pull, and onComplete clears the refreshing spinner.
 */
package sell.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.device.util.ui.SnackbarUtils
import app.sell.binding.ListFragmentBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.record.SellOrderPresent

class SellRecordFragment : BaseFragment<ListFragmentBinding, SellOrderPresent>(), SellOrderListView {

    override fun initData() {
        setListeners()
    }

    fun setListeners() {
        binding.refreshLayout.setOnRefreshListener { this.refreshOrders() }
    }

    /**
     * Set on the first resume while added, so only that resume loads automatically.
     */
    private var loaded = false

    private fun refreshOrders() {
        presenter.loadOrders()
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        // An empty list shows the state_empty layout.
        adapter.setEmptyView(R.layout.state_empty)
    }

    override fun showMessage(res: String) {
        SnackbarUtils.showSnackbar(activity.window.decorView, res)
    }

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    override fun shouldInitHelper(): Boolean = true

    override fun onResume() {
        super.onResume()
        if (isAdded && !loaded) {
            loaded = true
            presenter.loadOrders()
        }
    }
}
