/*
 * Shows the community tab as a two-column vertical staggered grid, where items of different
 * heights pack into columns independently. It has an empty-state layout and presenter-driven load
 * more. The first refresh waits for the first resume, and pull-to-refresh handles later reloads.
 */
package com.qualeza.lite.component_personal.collect.community

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalCollectChildBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import app.decoration.StaggeredSpacingDecoration as StaggeredGridItemDecoration

import com.qualeza.lite.component_personal.collect.CollectView as View

/**
 * 圈子
 */
class CommunityFragment: BaseFragment<PersonalCollectChildBinding, CommunityPresent>(), View {
    @JvmField
    var hasLoaded = false
    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        with(binding.recycler) {
            // A staggered layout does not align rows, so each column grows by its own item
            // heights.
            layoutManager = StaggeredGridLayoutManager(
                    2,
                    StaggeredGridLayoutManager.VERTICAL
            )
            addItemDecoration(StaggeredGridItemDecoration(mContext, 2, 4, true))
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

    /**
     * Stops the swipe layout's refreshing indicator.
     */
    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    fun onRefresh() {
        binding.refreshLayout.setOnRefreshListener { present.refresh() }
    }

    companion object {}

    override fun onResume() {
        super.onResume()
        // The flag is set before the refresh is called, so only the first resume of this instance
        // loads.
        if (isAdded && !hasLoaded) {
            hasLoaded = true
            present.refresh()
        }
    }
}
