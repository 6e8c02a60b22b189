/*
 * Report screen reached at /community/report. It shows a two-column grid of report reasons, which
 * ReportPresent builds and hands back through setupAdapter, plus a free-text reason box. On
 * commit, the trimmed text and the two routed IDs go to ReportPresent.submitReport. The
 * presenter's success message comes back through onKeywordChanged and is shown as a snackbar.
 */
package com.qualeza.lite.component_community.report

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import app.community.binding.ActivityReportBinding
import app.community.history.SearchHistoryCallback
import com.qualeza.lite.module_lib.base.BaseActivity
import keyboard.KeyboardUtils
import app.device.util.ui.SnackbarUtils

@Route(path = "/community/report")
class ReportActivity : BaseActivity<ActivityReportBinding, ReportPresent>(), SearchHistoryCallback {

    /**
     * Filled from the "community_id" extra. It stays "" when the extra is absent, which makes
     * submitReport send kind "2" with no feed_id.
     */
    @Autowired(name = "community_id")
    @JvmField
    var communityId = ""

    @Autowired(name = "user_id")
    @JvmField
    var userId = ""

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.layoutManager = GridLayoutManager(this, 2)
        mViewBinding.recycler.setHasFixedSize(true)
        mViewBinding.recycler.adapter = adapter
    }

    override fun initView() {
        setTitle(getString(R.string.community_report_bar))
        initClickListener()
    }

    fun initClickListener() {
        //提交按钮
        mViewBinding.btnCommit.setOnClickListener {
            KeyboardUtils.hideKeyboard(mViewBinding.editReason)
            // The text is sent as is, even if it is empty after trimming.
            val content = mViewBinding.editReason.text.toString().trim()
            presenter.submitReport(content, communityId, userId)
        }
    }

    override fun onKeywordChanged(message: String?) {
        SnackbarUtils.showSnackbar(window.decorView, message ?: "")
    }

    companion object
}
