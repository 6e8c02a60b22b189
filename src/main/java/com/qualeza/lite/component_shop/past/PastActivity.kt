/*
 * Hosts the past-draws list screen. initView sets the toolbar title and wires pull-to-refresh to
 * the presenter's loadData. The presenter calls back setupList to attach its adapter, stopRefresh
 * to end the spinner, and showMessage to report errors.
 */
package com.qualeza.lite.component_shop.past

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopActivityPastBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import app.device.util.ui.ToastUtils

/**
 * [往期揭晓页面]
 */
class PastActivity : BaseActivity<ShopActivityPastBinding, PastPresent>(), PastView {

    fun hasTitleBar(): Boolean = true

    override fun showMultiMode() = true

    override fun initView() {
        setToolbarTitle(getString(R.string.shop_past_title))
        this.setupRefreshListener()
    }

    /**
     * 设置刷新监听
     */
    fun setupRefreshListener() {
        // A pull reloads the whole list through loadData, and the spinner stays up until the
        // presenter calls stopRefresh after success or failure.
        binding.mRefresh.setOnRefreshListener {
            present.loadData()
        }
    }

    override fun stopRefresh() {
        binding.mRefresh.isRefreshing = false
    }

    override fun setupList(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.apply {
            this.layoutManager = LinearLayoutManager(this@PastActivity)
            // Rows are stacked vertically, with 8 passed to the spacing decoration.
            this.addItemDecoration(LinearItemDecoration(this@PastActivity, 8))
            this.adapter = adapter
        }
    }

    override fun showMessage(message: String) {
        // The toast is anchored to the window's decor view, so it does not depend on any
        // particular child view.
        ToastUtils.show(window.decorView, message)
    }

}
