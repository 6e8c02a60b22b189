/*
 * Shows the notice list screen: the presenter builds the adapter and hands it back through
 * onAdapterReady, which sets it up as a vertical list with dividers and an empty-state layout.
 * Pull-to-refresh asks the presenter to reload. The presenter ends each load, whether it succeeds
 * or fails, with onComplete, which stops the refresh spinner. Errors arrive through onError and
 * are shown as a snackbar.
 */
package com.qualeza.lite.component_appraise.bulletin

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R

import app.appraise.loader.AppraiseLoaderListener
import appraise.binding.BulletinActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper
import app.device.util.ui.showSnackbar

class BulletinActivity
    : BaseActivity<BulletinActivityBinding, BulletinPresent>(), AppraiseLoaderListener {

    override fun onAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@BulletinActivity)
            addItemDecoration(DividerItemDecoration(this@BulletinActivity, DividerItemDecoration.VERTICAL).apply {
                // The divider drawable is loaded through the app-wide context held by AppHelper,
                // and the !! throws if the resource comes back null.
                this.setDrawable(ContextCompat.getDrawable(AppHelper.peekInstance().context, R.drawable.shape_divider)!!)
            })
            this.adapter = adapter
            adapter.setEmptyView(R.layout.state_empty)
        }

    }

    override fun showMultiMode(): Boolean {
        return true
    }

    override fun initData() {
        setToolbarTitle(getString(R.string.appraise_bulletin_title))
        // This only attaches the refresh listener; the first load comes from the presenter's
        // start, which calls loadData itself.
        setRefreshListener()
    }

    override fun onError(message: String) {
        window.decorView.showSnackbar(message)
    }

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    fun setRefreshListener() {
        binding.refreshLayout.setOnRefreshListener {
            presenter.loadData()
        }
    }
}
