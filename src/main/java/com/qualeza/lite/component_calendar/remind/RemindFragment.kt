/*
 * Shows a paged list of reminders for one tab, whose index is passed in the fragment arguments by
 * newInstance. On the first resume the presenter refreshes the list for that index, then calls
 * back with an adapter. The callback attaches the adapter and routes load-more requests back to
 * the presenter with the same index.
 */
package com.qualeza.lite.component_calendar.remind

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import app.calendar.remind.AdapterListener
import calendar.databinding.CalendarFragmentRemindBinding
import com.qualeza.lite.module_lib.base.BaseFragment

class RemindFragment : BaseFragment<CalendarFragmentRemindBinding, RemindPresent>(),
    AdapterListener {

    companion object {
        fun newInstance(tabIndex: Int) = RemindFragment().apply {
            arguments = Bundle().apply { putInt("tabIndex", tabIndex) }
        }
    }

    private var loaded = false
    /**
     * Needs arguments set by newInstance: with no arguments, first access throws, and without the
     * key getInt yields 0.
     */
    private val mStatus by lazy { arguments?.getInt("tabIndex")!! }

    override fun onResume() {
        super.onResume()
        //加载日程列表
        if (isAdded && !loaded) {
            loaded = true
            // Only the first resume triggers a refresh; later pages come through loadMore.
            presenter.refresh(mStatus)
        }
    }

    override fun isLazyLoad() = true
    override fun initData() {
    }

    override fun onAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.apply {
            setLayoutManager(LinearLayoutManager(mContext))
            setAdapter(adapter)
        }
        adapter.run {
            setEmptyView(R.layout.state_empty)
            //加载更多
            loadMoreModule.setOnLoadMoreListener { presenter.loadMore(mStatus) }
        }
    }
}
