/*
 * Shows the balance trade records with swipe-to-refresh and load-more paging. The presenter builds
 * the adapter and passes it in through setAdapter. When a request ends, the presenter calls back
 * through onComplete or onError. The activity only connects the list, the refresh layout and the
 * snackbar to those callbacks. Pulling down calls the presenter's refresh, and reaching the list
 * footer calls its loadMore.
 */
package com.qualeza.lite.component_balance.detail

import androidx.recyclerview.widget.LinearLayoutManager
import ui.adapter.callback.AdapterDataCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_balance.R
import com.qualeza.lite.component_balance.databinding.BalanceDetailActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.LinearItemDecor
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.toast.SnackbarHelper

class BalanceDetailActivity : BaseActivity<BalanceDetailActivityBinding, BalanceDetailPresent>(),
    AdapterDataCallback {

    fun isTitleBarEnabled(): Boolean = true

    override fun showMultiMode(): Boolean = true

    override fun initView() {
        initTitleBar()
        initListener()
    }

    /**
     * 初始化事件监听
     */
    private fun initListener() {
        binding.refreshLayout.setOnRefreshListener {
            presenter.refresh()
        }
    }

    /**
     * 初始化自定义 toolbar
     */
    private fun initTitleBar() {
        setToolbarTitle("交易明细")
        toolbar!!.setBackgroundResource(R.drawable.balance_shape_toolbar)
    }

    /**
     * The presenter calls this from start, before the first refresh. The 10dp gap between rows is
     * converted to pixels, and the empty layout appears whenever the list holds no items.
     */
    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        val itemDecoration = LinearItemDecor(this).setDivider(0, DensityUtil.dp2px(FontManager.getInstance().context, 10))
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@BalanceDetailActivity)
            addItemDecoration(itemDecoration)
            this.adapter = adapter
        }
        adapter.setEmptyView(R.layout.state_empty)
        adapter.loadMoreModule.setOnLoadMoreListener {
            presenter.loadMore()
        }
    }

    override fun onError(message: String) {
        // The message can be an empty string when the failed request carried none.
        SnackbarHelper.showSnackbar(window.decorView,message)
    }

    override fun onComplete() {
        // Stops the refresh spinner. The presenter calls this after refresh, whether it succeeded
        // or failed.
        binding.refreshLayout.isRefreshing = false
    }

}
