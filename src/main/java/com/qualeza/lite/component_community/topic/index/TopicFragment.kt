/*
 * Shows the topics for one scope in a list with pull-to-refresh and load-more. The scope is read
 * from the fragment arguments, and each load request passes it to the presenter. The first load
 * happens on the first resume, and later loads come from the swipe or scroll gestures. When a
 * request ends, the refresh spinner is cleared.
 */
package com.qualeza.lite.component_community.topic.index

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityFragmentTopicBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import community.topic.index.TopicIndexView

/**
 * 话题
 */
class TopicFragment : BaseFragment<CommunityFragmentTopicBinding, TopicPresent>(), TopicIndexView {
    /** 是否已加载 */
    private var loaded = false
    /** 话题范围 */
    private val scope: Int by lazy { arguments!!.getInt("topic_scope") }

    /**
     * Loading more asks the presenter for the next page of the same scope.
     */
    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.apply {
            layoutManager = LinearLayoutManager(mContext)
            this.adapter = adapter
        }
        adapter.apply {
            setEmptyView(R.layout.state_empty)
            loadMoreModule.setOnLoadMoreListener { loadMore(this@TopicFragment) }
        }
    }

    fun isRefreshEnabled(): Boolean = true

    override fun initView() {
        setupRefresh()
    }

    /**
     * Runs when a request finishes and hides the spinner.
     */
    override fun onComplete() {
        mViewBinding.refreshLayout.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        // 页面加载
        if (isAdded && !loaded) {
            // Set before the request so later resumes don't reload the list.
            loaded = true
            mPresent.refresh(scope)
        }
    }

    /**
     * 设置下拉刷新效果
     */
    private fun setupRefresh() {
        mViewBinding.refreshLayout.setOnRefreshListener { refresh(this) }
    }

    companion object {
        /**
         * @param type 话题范围
         */
        fun newInstance(type: Int): TopicFragment = TopicFragment().apply {
            // The lazy scope reads this key, so the fragment needs these arguments before scope is
            // used.
            arguments = Bundle().apply {
                putInt("topic_scope", type)
            }
        }

        /**
         * 刷新
         */
        private fun refresh(frg: TopicFragment) = frg.mPresent.refresh(frg.scope)

        /**
         * 加载更多
         */
        private fun loadMore(frg: TopicFragment) = frg.mPresent.loadPage(frg.scope)
    }
}
