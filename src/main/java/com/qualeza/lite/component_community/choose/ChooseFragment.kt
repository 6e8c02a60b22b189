/*
 * Shows a paged list of topics for one category and hands a chosen topic back to the host
 * activity. The presenter supplies the adapter through bindAdapter. Pull-to-refresh, load-more and
 * the first resume all call the presenter with the same categoryType.
 */
package com.qualeza.lite.component_community.choose

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.databinding.CommunityFragmentChooseBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.entity.community.TopicBean

class ChooseFragment : BaseFragment<CommunityFragmentChooseBinding, ChoosePresent>(), ChooseView {
    /**
     * Falls back to 0 when the fragment was created without arguments, not via newInstance.
     */
    val categoryType by lazy { arguments?.getInt("category_type") ?: 0 }

    companion object {
        fun newInstance(type: Int): ChooseFragment = ChooseFragment().apply {
            arguments = Bundle().apply {
                putInt("category_type", type)
            }
        }
    }

    override fun isLazyLoad(): Boolean = true

    override fun finishWithTopic(data: TopicBean) {
        // The chosen topic is sent back as a parcelable extra with RESULT_OK, and then the
        // activity closes.
        val intent = Intent().putExtra("parcelable", data)
        mActivity.setResult(Activity.RESULT_OK, intent)
        mActivity.finish()
    }

    private var hasLoaded = false

    override fun initView() {
        setupRefresh()
    }

    override fun onResume() {
        super.onResume()
        // The flag makes only the first resume trigger a load, so returning to this screen keeps
        // the current list.
        if (!hasLoaded && isAdded) {
            hasLoaded = true
            mPresent.refresh(categoryType)
        }
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            this.adapter = adapter
            // Paging requests reuse categoryType so that further pages stay in the same category.
            adapter.loadMoreModule.setOnLoadMoreListener {
                mPresent.loadMore(categoryType)
            }
        }
    }

    override fun hideRefreshing() {
        mViewBinding.refreshLayout.isRefreshing = false
    }

    /**
     * 刷新 - 下拉刷新
     */
    fun setupRefresh() {
        mViewBinding.refreshLayout.setOnRefreshListener { mPresent.refresh(categoryType) }
    }
}
