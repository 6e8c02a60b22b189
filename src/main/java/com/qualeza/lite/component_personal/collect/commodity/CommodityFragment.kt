/*
 * Shows the collected-items tab as a two-column grid with 10 dp spacing, an empty-state layout and
 * load-more paging through the presenter. Data is first fetched on the first resume, while
 * initData only registers pull-to-refresh, and onComplete stops the spinner.
 */
package com.qualeza.lite.component_personal.collect.commodity

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalCollectChildBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.decoration.GridItemDecor

import com.qualeza.lite.component_personal.collect.CollectView as View

import app.device.util.AppHelper as FontManager
import app.device.util.dp

/**
 * 藏品
 */
class CommodityFragment : BaseFragment<PersonalCollectChildBinding, CommodityPresent>(),
    View {

    @JvmField
    var hasLoaded = false

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        with(binding.recycler) {
            // With two spans, items fill rows of two from left to right.
            layoutManager = GridLayoutManager(mContext, 2)
            addItemDecoration(
                    GridItemDecor(
                            FontManager.instanceOrNull().context.dp(10),
                            true
                    )
            )
            // Declares that item changes do not change the RecyclerView's own size, so it can skip
            // relayout on adapter updates.
            setHasFixedSize(true)
            this.adapter = adapter
        }

        //空页面
        adapter.setEmptyView(R.layout.state_empty)
        //上拉加载更多
        adapter.loadMoreModule.setOnLoadMoreListener { present.loadMore() }
    }

    override fun isLoadMoreEnabled(): Boolean {
        return true
    }

    override fun initData() {
        onRefresh()
    }

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    fun onRefresh() {
        binding.refreshLayout.setOnRefreshListener { present.refresh() }
    }

    companion object {}

    override fun onResume() {
        super.onResume()
        // hasLoaded flips before the refresh, so a second resume of the same instance does
        // nothing.
        if (isAdded && !hasLoaded) {
            hasLoaded = true
            present.refresh()
        }
    }
}
