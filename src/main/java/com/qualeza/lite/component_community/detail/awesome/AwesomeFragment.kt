/*
 * Shows one feed's list in a vertical RecyclerView with drawn dividers, and loads its first page
 * only on the first resume, not at creation. The presenter hands its adapter in through
 * bindAdapter. The dataLoaded flag gates both that single load and later updateCreator calls, so
 * creator updates that arrive before the first load are dropped rather than queued.
 */
package com.qualeza.lite.component_community.detail.awesome

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.device.util.AppHelper as AppContextHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityFragmentDetailBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.entity.comment.CreatorBean

class AwesomeFragment :
    BaseFragment<CommunityFragmentDetailBinding, AwesomePresent>(),
    AwesomeContract {

    companion object {
        /**
         * The feed id is stored under "community_id", the same key mFeedId reads back.
         */
        fun newInstance(feedId: Int) = AwesomeFragment().apply {
            arguments = Bundle().apply {
                putInt("community_id", feedId)
            }
        }
    }

    /**
     * Throws if the fragment has no arguments; a missing key yields 0 instead.
     */
    private val mFeedId: Int by lazy { arguments?.getInt("community_id")!! }
    private var dataLoaded = false

    override fun initData() {}

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        val dividerDecoration =
            DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(
            AppContextHolder.instance.context,
            R.drawable.res_shape_divider
        )
        // getDrawable may return null, so a missing divider resource crashes here.
        dividerDecoration.setDrawable(drawable!!)

        binding.mRecycler.layoutManager = LinearLayoutManager(mContext)

        binding.mRecycler.addItemDecoration(dividerDecoration)
        binding.mRecycler.adapter = adapter
        adapter.setEmptyView(R.layout.state_empty)
    }

    fun updateCreator(attention: Boolean, bean: CreatorBean) {
        // Ignored while detached or before onResume has started the first load.
        if (!isAdded || !dataLoaded) return
        mPresent.updateFirstItem(attention, bean)
        if (attention) {
            // Only a true attention value scrolls back to the top; false just updates the first
            // item.
            binding.mRecycler.smoothScrollToPosition(0)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isAdded && !dataLoaded) {
            // Set before loading, so later resumes never reload, even if this load fails.
            dataLoaded = true
            mPresent.loadPage(mFeedId)
        }
    }
}
