/*
 * Hosts a list screen whose presenter hands over its adapter through bindAdapter. That adapter is
 * wired into the RecyclerView with a drawable divider, an empty-state layout and a load-more hook
 * back to the presenter. Text the presenter sends through onText appears as a snackbar.
 */
package com.qualeza.lite.component_community.attent

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.base.BaseActivity
import community.listener.AdapterTextCallback as AttentUserView
import com.qualeza.lite.component_community.databinding.CommunityActivityAttentBinding as AttentUserBinding
import app.device.util.AppHelper
import app.device.util.ui.SnackbarUtils

class AttentUserActivity : BaseActivity<AttentUserBinding, AttentUserPresent>(), AttentUserView {
    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>?) {
        // A null adapter fails here with NullPointerException before any view is set up.
        adapter!!
        binding.mRecycler.layoutManager = LinearLayoutManager(this)
        val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        divider.setDrawable(
            ContextCompat.getDrawable(
                AppHelper.peekInstance().context,
                R.drawable.shape_divider
            )!!
        )
        binding.mRecycler.addItemDecoration(divider)
        binding.mRecycler.adapter = adapter
        adapter.setEmptyView(R.layout.state_empty)
        // Reaching the end of the list hands paging to the presenter's loadMore.
        adapter.loadMoreModule.setOnLoadMoreListener { presenter.loadMore() }
    }

    override fun initView() {
        setToolbarTitle(getString(R.string.community_attent))
    }

    override fun onText(message: String?) {
        // A null message shows an empty snackbar instead of failing.
        SnackbarUtils.showSnackbar(window.decorView, message.orEmpty())
    }
}
