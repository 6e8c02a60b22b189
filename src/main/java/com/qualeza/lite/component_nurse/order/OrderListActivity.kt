/*
 * Shows a swipe-to-refresh list of orders and forwards refresh and load-more gestures to its
 * presenter. The presenter builds the adapter and passes it back through bindAdapter. That call
 * sets up the recycler, the empty view and the load-more listener. onComplete stops the refresh
 * spinner after a refresh request ends, whether it succeeded or failed. A text action on the right
 * of the toolbar opens the first commit screen.
 */
package com.qualeza.lite.component_nurse.order

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.commit.one.CommitOneActivity
import com.qualeza.lite.component_nurse.databinding.NurseOrderActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration

@Route(path = "/nurse/order")
class OrderListActivity : BaseActivity<NurseOrderActivityBinding, OrderListPresent>(),
    OrderListView {

    companion object

    fun hasTitleBar(): Boolean {
        return true
    }

    override fun showMultiMode(): Boolean = true

    override fun initView() {
        setupTitleBar()
        setupRefreshListener()
    }

    private fun setupRefreshListener() {
        binding.refresh.setOnRefreshListener { onRefresh() }
    }

    private fun setupTitleBar() {
        setToolbarTitle("\u6211\u7684\u8ba2\u5355")
        val rightTextView = findViewById<TextView>(R.id.tool_tv_right)
        rightTextView.text = "\u8d2d\u4e70\u670d\u52a1"
        rightTextView.setOnClickListener {
            openCommitPage(it)
        }
        // The toolbar is nullable, so the gradient background is applied only when a toolbar
        // exists.
        toolbar?.setBackgroundResource(R.drawable.nurse_shape_gradient)
    }

    /**
     * The presenter calls this from start, so paging only begins once an adapter is bound. Each
     * call adds another spacing decoration and replaces the load-more listener.
     */
    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@OrderListActivity)
            addItemDecoration(LinearItemDecoration(this@OrderListActivity, 5))
            this.adapter = adapter
            adapter.setEmptyView(R.layout.state_empty)
            adapter.loadMoreModule.setOnLoadMoreListener {
                onLoadMore()
            }
        }
    }

    /**
     * This clears only the swipe indicator; the presenter drives the load-more footer through the
     * adapter.
     */
    override fun onComplete() {
        binding.refresh.isRefreshing = false
    }

    private fun openCommitPage(view: View) {
        startActivity(Intent(this, CommitOneActivity::class.java))
    }

    private fun onRefresh() {
        presenter.refresh()
    }

    private fun onLoadMore() {
        presenter.loadMore()
    }
}
