/*
 * Lists news results for the search keyword held in the activity-scoped FindViewModel. loadData
 * starts observing that keyword. Each new value is stored and then searched through the presenter.
 * When the adapter asks for more rows, the stored keyword is used for paging, so load-more always
 * continues the last searched term.
 */
package com.qualeza.lite.component_community.search.news

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.device.util.AppHelper as AppContextHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityFragmentNewsBinding
import com.qualeza.lite.component_community.search.find.FindViewModel
import com.qualeza.lite.module_lib.base.BaseFragment

/**
 * News Fragment
 *
 */

class NewsFragment : BaseFragment<CommunityFragmentNewsBinding,NewsPresent>(),NewsView{

    private var keyword :String = ""

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        val divider = DividerItemDecoration(mContext,DividerItemDecoration.VERTICAL)
        val mdivider = ContextCompat.getDrawable(AppContextHolder.instance.context, R.drawable.res_shape_divider)
        // The !! throws if the divider drawable cannot be resolved.
        divider.setDrawable(mdivider!!)
        mViewBinding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(divider)
            setAdapter(adapter)
        }
        adapter.run {
            setEmptyView(R.layout.state_empty)
            // Paging reads the field keyword, which stays empty until the first keyword arrives.
            loadMoreModule.setOnLoadMoreListener {  onLoadMore() }
        }
    }

    override fun loadData() {
        // 监听关键词
       observeKeyword()
    }

    /**
     * Observe Keyword,
     * 监听搜索关键词
     */
    private fun observeKeyword(){
        // Using mActivity as the owner returns the same FindViewModel for every fragment of that
        // activity, so one setKeyword reaches all of them.
        ViewModelProvider(mActivity,ViewModelProvider.NewInstanceFactory()).get(FindViewModel::class.java)
            .keyword.observe(this) {
                // Stored before searching so a later onLoadMore pages with this same term.
                keyword = it
                    mPresent.searchNews(keyword)
            }
    }

    /**
     * load more
     * 加载更多
     */
    private fun onLoadMore(){
        mPresent.loadMoreNews(keyword)
    }

}
