package com.qualeza.lite.component_community.attent

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.base.BaseActivity
import app.main.core.community.attent.AttentUserView
import app.main.core.community.databinding.AttentUserBinding
import app.device.util.AppHelper
import app.main.core.lib.utils.snackbar.SnackbarUtils

class AttentUserActivity : BaseActivity<AttentUserBinding, AttentUserPresent>(), AttentUserView {
    override fun initAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // The !! makes a missing shape_divider drawable fail right away with a
        // NullPointerException, instead of leaving the divider unset.
        divider.setDrawable(
            ContextCompat.getDrawable(
                AppHelper.instance.get().context,
                R.drawable.shape_divider
            )!!
        )
        binding.recyclerView.addItemDecoration(divider)
        binding.recyclerView.adapter = adapter
        // The adapter shows this layout whenever its data list is empty. It is set after the
        // adapter is attached to the list.
        adapter.setEmptyView(R.layout.state_empty, binding.recyclerView)
        // Scrolling near the end of the list asks the presenter for the next page.
        adapter.setOnLoadMoreListener({ present.loadMore() }, binding.recyclerView)
    }

    override fun initView() {
        setToolbarTitle(getString(R.string.community_attent))
    }

    override fun showMessage(message: String) {
        SnackbarUtils.show(window.decorView, message)
    }
}
