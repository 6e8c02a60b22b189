/*
 * Shows the nurse order list: a swipe-to-refresh layout wraps a recycler, and the presenter builds
 * the adapter and passes it back through bindAdapter. Pull-to-refresh and scrolling to the end are
 * both forwarded to the presenter. The presenter calls onComplete to stop the spinner once a
 * refresh request succeeds or fails.
 */
package com.qualeza.lite.component_nurse.list

import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.decoration.LinearSpacingDecoration
import app.nurse.loading.view.NurseLoadingView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.R
import nurse.binding.NurseOrderActivityBinding

@Route(path = "/nurse/list")
class OrderListActivity : BaseActivity<NurseOrderActivityBinding, OrderListPresent>(),
    NurseLoadingView {

    companion object

    fun onLoadMore() {
        presenter.loadMore()
    }

    fun onRefresh() {
        presenter.refresh()
    }

    override fun shouldInitHelper(): Boolean = true

    /**
     * Called from the presenter's setup. The empty view appears whenever the adapter holds no
     * rows. Load-more fires when the list scrolls to its end.
     */
    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.let { recyclerView ->
            recyclerView.layoutManager = LinearLayoutManager(this)
            recyclerView.addItemDecoration(LinearSpacingDecoration(this, 4))
            recyclerView.adapter = adapter
            adapter.setEmptyView(R.layout.state_empty)
            adapter.loadMoreModule.setOnLoadMoreListener {
                onLoadMore()
            }
        }

    }

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    override fun initData2() {
        setTitle(getString(R.string.nurse_order))

        setupRefresh()
    }

    private fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            onRefresh()
        }
    }

}
