/*
 * Shows the news tab as a vertical list with 10 dp dividers, an empty-state layout and load-more
 * paging routed to the presenter. It defers loading the same way as the other collection tabs:
 * pull-to-refresh is wired in initData, and data is fetched once on the first resume.
 */
package com.qualeza.lite.component_personal.collect.news

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalCollectChildBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.decoration.LinearItemDecor

import com.qualeza.lite.component_personal.collect.CollectView as View

import app.device.util.AppHelper as FontManager
import app.device.util.dp

/**
 * 资讯
 */
class NewsFragment : BaseFragment<PersonalCollectChildBinding, NewsPresent>(), View {
    @JvmField
    var hasLoaded = false

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        val divider = LinearItemDecor(mContext).setDivider(0, FontManager.instanceOrNull().context.dp(10))
        with(binding.recycler) {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(divider)
            // A fixed size lets the RecyclerView skip remeasuring itself when items are inserted
            // or removed.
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

    override fun onResume() {
        super.onResume()
        // Because of the isAdded and hasLoaded checks, the refresh runs once per fragment
        // instance.
        if (isAdded && !hasLoaded) {
            hasLoaded = true
            present.refresh()
        }
    }
}
