/*
 * Lists user results for the keyword published through the activity-scoped FindViewModel. Each
 * keyword that arrives is saved and sent to the presenter's search. Load-more requests reuse the
 * saved keyword. setupAdapter must run for the list to show dividers, the empty view and paging.
 */
package com.qualeza.lite.component_community.search.user

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.device.util.AppHelper as AppContextHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityFragmentUserBinding
import com.qualeza.lite.component_community.search.find.FindViewModel
import com.qualeza.lite.module_lib.base.BaseFragment

/**
 * 用户 Fragment
 *
 */
class UserFragment : BaseFragment<CommunityFragmentUserBinding,UserPresent>(),UserView{

    private var keyword :String = ""

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        val divider = DividerItemDecoration(mContext,DividerItemDecoration.VERTICAL)
        val mdivider = ContextCompat.getDrawable(AppContextHolder.instance.context,R.drawable.res_shape_divider)
        // Crashes with a NullPointerException if the divider drawable is missing.
        divider.setDrawable(mdivider!!)
        mViewBinding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(divider)
            setAdapter(adapter)
        }
        adapter.run {
            setEmptyView(R.layout.state_empty)
            loadMoreModule.setOnLoadMoreListener { onLoadMore() }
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
        // If a keyword was set before this fragment began observing, LiveData delivers that latest
        // value once the fragment is active, so the search runs without waiting for a new one.
        val viewModel = ViewModelProvider(mActivity,ViewModelProvider.NewInstanceFactory()).get(FindViewModel::class.java)
      viewModel.keyword.observe(this){
          // Kept so onLoadMore continues the same query rather than the empty initial value.
          keyword = it
              mPresent.search(keyword)
      }
    }

    private fun onLoadMore(){
        mPresent.loadMore(keyword)
    }
}
