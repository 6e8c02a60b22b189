/*
 * Shows dynamic-post search results in a two-column staggered grid and refreshes them whenever the
 * activity-scoped search view model publishes a new keyword. The keyword is kept in a field, so
 * load-more requests and the detail screen both receive the query that produced the list.
 * navigateToDetail, called through the view interface, opens the detail route with the item
 * bundle, its position and page type.
 */
package com.qualeza.lite.component_community.search.dynamic

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityFragmentDynamicBinding
import com.qualeza.lite.component_community.search.find.FindViewModel
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.decoration.StaggeredGridItemDecoration

/**
 * 搜索面板：动态
 */
class DynamicFragment : BaseFragment<CommunityFragmentDynamicBinding, DynamicPresent>(),
    DynamicView {

    override fun initAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.apply {
            // A staggered layout lets items of different heights pack into two vertical columns.
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(StaggeredGridItemDecoration(mContext, 2, 4, true))
            setAdapter(adapter)
        }
        adapter.setEmptyView(R.layout.state_empty)
        // 加载更多
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
    }

    override fun loadData() {
        initViewModel()
    }

    /** 加载更多 */
    private fun onLoadMore() {
        // Uses the stored keyword so the next page continues the last search.
        mPresent.loadMoreData(keyword)
    }

    private var keyword = ""

    /** 搜索关键词 */
    private fun initViewModel() {
        // This is the same activity-scoped view model the product panel observes, so one keyword
        // change reaches both panels.
        ViewModelProvider(mActivity,
            ViewModelProvider.NewInstanceFactory())[FindViewModel::class.java]
            .keyword.observe(
                this,
                {
                    keyword = it
                    mPresent.requestData(it)
                }
            )
    }

    override fun navigateToDetail(objects: Bundle, position: Int, type: Int) {
        // Sends the item bundle under "parcelable" together with the keyword, position and page
        // type; greenChannel skips ARouter interceptors for this navigation.
        ARouter.getInstance().build("/community/detail/dynamic").withBundle("parcelable", objects)
            .withString("search_keyword", keyword)
            .withInt("position", position).withInt("community_page", type).withInt("community_origin",4)
            .greenChannel().navigation()
    }

    companion object
}
