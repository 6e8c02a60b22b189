/*
 * Displays the purchase record list with pull-to-refresh. The presenter creates the adapter and
 * hands it over through setAdapter. A refresh gesture asks the presenter to reload. onComplete is
 * called after both success and error, and it stops the refresh indicator.
 */
package com.qualeza.lite.component_nurse.record

import androidx.recyclerview.widget.LinearLayoutManager
import recordview.RecordView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.databinding.NurseRecordActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration

/**
 * 护士 - 购买记录页面
 */
class RecordActivity : BaseActivity<NurseRecordActivityBinding, RecordPresent>(), RecordView {

    override fun showMultiMode(): Boolean = true

    /** 刷新记录 */
    private fun onRefresh() {
        presenter.loadRecords()
    }

    override fun initView() {
        initTitle()
        bindRefresh()
    }

    /** 绑定下拉刷新 */
    private fun bindRefresh() {
        // Each pull calls loadRecords, which replaces the whole list when it succeeds.
        mViewBinding.refresh.setOnRefreshListener(this::onRefresh)
    }

    /** 初始化 titleBar */
    private fun initTitle() {
        setToolbarTitle("购买记录")
        toolbar?.setBackgroundResource(R.drawable.nurse_shape_gradient)
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        val recycler = mViewBinding.recycler
        recycler.layoutManager = LinearLayoutManager(this)
        // A spacing decoration with value 5 is added. setAdapter is expected to run once, because
        // each call would add another decoration.
        recycler.addItemDecoration(LinearItemDecoration(this, 5))
        recycler.adapter = adapter
    }

    override fun onComplete() {
        mViewBinding.refresh.isRefreshing = false
    }
}
