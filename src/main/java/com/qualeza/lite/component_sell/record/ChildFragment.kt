/*
 * Shows the sell record list in a pull-to-refresh RecyclerView that ChildPresent fills. The
 * presenter hands over its adapter through setupAdapter, and swipes or the first resume ask it to
 * load data. It calls onComplete or showMessage when a request ends. Activities the presenter
 * starts through startActivityForResult come back to a launcher here, and a RESULT_OK return
 * reloads the list.
 */
package com.qualeza.lite.component_sell.record

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.databinding.SellRecordChildBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.decoration.LinearItemDecor
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ui.ToastUtils

class ChildFragment : BaseFragment<SellRecordChildBinding, ChildPresent>(), ChildView {
    /**
     * Set on the first resume so that later resumes, such as returning from another screen, do not
     * reload the list again.
     */
    private var loaded = false

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        // Adds 10dp of spacing between rows, converted to pixels for the device density.
        val decor = LinearItemDecor(mContext).setSpacing(0, DensityUtils.dp2px(AppContextHolder.getInstance().getContext(), 10))

        with(binding.recycler) {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(decor)
            setAdapter(adapter)
        }
        adapter.setEmptyView(R.layout.state_empty)
    }

    override fun showMessage(message: String) {
        ToastUtils.toast(mActivity.window.decorView, message)
    }

    override fun isRefreshEnabled() = true

    override fun initListeners() {
        setupRefresh()
    }

    private fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener { mPresent.loadData() }
    }

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        // isAdded guards against a resume while the fragment is detached, where the presenter's
        // view calls would fail.
        if (isAdded && !loaded) {
            loaded = true
            mPresent.loadData()
        }
    }


    /**
     * Registered as a property initializer, so it is set up before the fragment is created, as the
     * result API requires.
     */
    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            mPresent.loadData()
        }
    }

    /**
     * Only screens launched this way reload the list when they finish with RESULT_OK.
     */
    override fun startActivityForResult(intent: Intent) = activityLauncher.launch(intent)
}
