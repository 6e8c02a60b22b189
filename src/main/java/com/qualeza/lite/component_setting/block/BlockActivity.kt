/*
 * Hosts the blocked-users list built by BlockPresent. The presenter hands in its adapter through
 * setAdapter, and this screen adds the divider, the empty layout and the load-more hook. Errors
 * from the presenter appear as a snackbar, and reaching the list end asks the presenter for the
 * next page.
 */
package com.qualeza.lite.component_setting.block

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.device.util.AppHelper as FontManager
import ui.adapter.AdapterCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.databinding.SettingBlockActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.toast.SnackbarHelper

class BlockActivity : BaseActivity<SettingBlockActivityBinding, BlockPresent>(), AdapterCallback {

    fun hasToolbar(): Boolean {
        return true
    }

    override fun initView() {
        setToolbarTitle(getString(R.string.setting_block_title))
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {

        val dividerItemDecoration =
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // The divider drawable is loaded through the context from AppHelper rather than this
        // activity, and the !! throws if the drawable cannot be loaded.
        dividerItemDecoration.setDrawable(
            ContextCompat.getDrawable(
                FontManager.getInstance().context,
                R.drawable.res_shape_divider
            )!!
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.state_empty)
        // Load-more only fires once this listener is set; BlockPresent later disables it when the
        // first page does not fill the list.
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }
    }

    override fun onError(message: String) {
        SnackbarHelper.showSnackbar(
            window.decorView,
            message
        )
    }

    private fun onLoadMore() {
        presenter.loadMore()
    }
}
