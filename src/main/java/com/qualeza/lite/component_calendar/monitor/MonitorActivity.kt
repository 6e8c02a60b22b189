/*
 * Shows a pull-to-refresh list with load-more paging, whose adapter MonitorPresent builds and
 * hands back through the ResultListener callbacks. initData sets the title and binds
 * pull-to-refresh to presenter.loadData. The presenter then reports back through onAdapterReady,
 * onError and onComplete.
 */
package com.qualeza.lite.component_calendar.monitor

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.module_lib.base.BaseActivity
import calendar.databinding.CalendarActivityMonitorBinding
import app.calendar.result.ResultListener
import app.device.util.AppHelper
import app.device.util.ui.SnackbarUtils

class MonitorActivity : BaseActivity<CalendarActivityMonitorBinding, MonitorPresent>(), ResultListener {

    override fun showMultiMode(): Boolean {
        return true
    }

    override fun initData() {
        setToolbarTitle(getString(R.string.calendar_remind_monitor))
        setupRefresh()
    }

    override fun onError(msg: String) {
        SnackbarUtils.showSnackbar(window.decorView, msg)
    }

    /**
     * Called by the presenter once its adapter exists. After that, scrolling to the end calls
     * presenter.loadMore, and the empty layout shows while the list holds no items.
     */
    override fun onAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        val itemDecoration = DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        // The !! requires the divider drawable to resolve; a null drawable throws here.
        itemDecoration.setDrawable(ContextCompat.getDrawable(
                AppHelper.peekInstance().context,
                R.drawable.shape_divider
        )!!)
        binding.recycler.addItemDecoration(itemDecoration)
        binding.recycler.adapter = adapter

        adapter.loadMoreModule.setOnLoadMoreListener { presenter.loadMore() }
        adapter.setEmptyView(R.layout.state_empty)
    }

    /**
     * 设置刷新
     */
    private fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener { presenter.loadData() }
    }

    override fun onComplete() {
        // Stops the refresh spinner; MonitorPresent calls this after a refreshed page has been
        // set.
        binding.refreshLayout.isRefreshing = false
    }
}
