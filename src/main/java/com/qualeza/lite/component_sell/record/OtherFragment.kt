/*
 * Shows a paged, pull-to-refresh list of sell records for the order status string given to
 * newInstance. A pull to refresh or the first resume calls refresh(status), and reaching the list
 * end calls loadMore(status). When a row screen launched through startActivityForResult returns
 * RESULT_OK, the presenter removes that row by its saved position. onComplete stops the spinner,
 * and showMessage shows a toast.
 */
package com.qualeza.lite.component_sell.record

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.Postcard
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.databinding.SellRecordChildBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.decoration.LinearItemDecor
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ui.ToastUtils

class OtherFragment : BaseFragment<SellRecordChildBinding, OtherPresent>(), OtherView {
    /**
     * Read on first access, after arguments are attached. If "order_status" is missing, the !!
     * throws a NullPointerException, so the fragment must be created through newInstance.
     */
    private val orderStatusLazy = lazy {
        arguments?.getString("order_status")!!
    }

    private var loaded = false
    /**
     * Holds the position of the row whose screen is open. A single field, so only the latest
     * launch is remembered.
     */
    private var itemPosition = 0

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        val decor = LinearItemDecor(mContext).setDivider(0, DensityUtils.dp2px(AppContextHolder.getInstance().getContext(), 10))

        binding.apply {
            recycler.apply {
                layoutManager = LinearLayoutManager(mContext)
                addItemDecoration(decor)
                setAdapter(adapter)
            }

            adapter.apply {
                setEmptyView(R.layout.state_empty)
                // The paging callback passes the same status as refresh, so both calls ask for the
                // same list.
                loadMoreModule.setOnLoadMoreListener { mPresent.loadMore(orderStatus) }
            }
        }
    }

    override fun showMessage(message: String) {
        ToastUtils.toast(mActivity.window.decorView, message)
    }
    override fun isRefreshEnabled() = true

    override fun initView() {
        setupRefresh()
    }

    private fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener { mPresent.refresh(orderStatus) }
    }

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        // Runs the first refresh only once per fragment instance, and only while it is attached.
        if (isAdded && !loaded) {
            loaded = true
            mPresent.refresh(orderStatus)
        }
    }

    private val orderStatus get() = orderStatusLazy.value

    companion object {

        fun newInstance(state: String) = OtherFragment().apply {
            arguments = Bundle().apply {
                putString("order_status", state)
            }
        }
    }

    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { data ->
        if (data.resultCode == Activity.RESULT_OK) {
            // Removes only the saved row instead of reloading. For example, after row 4 was opened
            // and returns RESULT_OK, removeItem(4) is called.
            mPresent.removeItem(itemPosition)
        }
    }

    /**
     * requestCode is the clicked row's position, kept for the launcher callback. The Postcard's
     * destination and extras are rebuilt into a plain Intent.
     */
    override fun startActivityForResult(postCard: Postcard, requestCode: Int) {
        // Saving the position before launch lets the result callback know which row to remove.
        itemPosition = requestCode
        val intent = Intent(mActivity, postCard.destination).putExtras(postCard.extras)
        activityLauncher.launch(intent)
    }
}
