/*
 * Shows one status's inspection records in a refreshable list, with the status taken from the
 * record_status argument set by newInstance. The first onResume, a swipe refresh and reaching the
 * list end call the presenter's refresh or loadMore with that status. The presenter hands the list
 * adapter over through setAdapter, and onComplete stops the refresh spinner.
 */
package com.qualeza.lite.component_inspect.record

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.databinding.InspectRecordFragmentBinding
import com.qualeza.lite.component_inspect.order.OrderActivity
import com.qualeza.lite.module_lib.base.BaseFragment
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import app.toast.SnackbarHelper

/**
 * 实物鉴别记录内容
 */
class RecordFragment : BaseFragment<InspectRecordFragmentBinding, RecordPresent>(), RecordView {
    /**
     * Guards the first load, so later onResume calls do not refresh again.
     */
    private var hasLoaded = false
    private val status by lazy {
        arguments?.getString("record_status") ?: ""
    }

    override fun isLazyLoad(): Boolean
        = true

    override fun showMultiMode(): Boolean = true

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        // Skips loading while the fragment is not attached to an activity.
        if (!isAdded) return
        val isFirst = !hasLoaded
        hasLoaded = true
        if (isFirst) {
            presenter.refresh(status)
        }
    }

    override fun initView() {
        setupRefresh()
    }

    private fun onRefresh() {
        presenter.refresh(status)
    }

    private fun onLoadMore() {
        presenter.loadMore(status)
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(LinearItemDecoration(mContext, 5, true))
            this.adapter = adapter
            // Inflated against the RecyclerView without attaching, so layout params resolve while
            // the adapter decides where the view goes.
            val emptyView = layoutInflater.inflate(R.layout.state_empty, adapter.recyclerViewOrNull, false)
            emptyView.findViewById<TextView>(R.id.state_empty_text).text =  "没有您的实物鉴别订单哦"
            emptyView.findViewById<TextView>(R.id.state_empty_sub).text =  "快去下个实物鉴别订单吧！"
            adapter.setEmptyView(emptyView)
            // onLoadMore passes the same status, so paging continues the list this tab shows.
            adapter.loadMoreModule.setOnLoadMoreListener(::onLoadMore)
        }
    }

    /**
     * Opens OrderActivity with the given id as orderId; no cancel request is sent from here.
     */
    override fun cancelRecord(id: Int) {
        startActivity(Intent(mActivity, OrderActivity::class.java).putExtra("orderId", id))
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(mActivity.window.decorView, message)
    }

    private fun setupRefresh() {
        binding.refreshLayout.apply {
            setOnRefreshListener(::onRefresh)
        }
    }

    companion object {
        fun newInstance(status: String) = RecordFragment().apply {
            this.arguments = Bundle().apply {
                this.putString("record_status", status)
            }
        }
    }
}
