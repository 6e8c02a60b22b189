/*
 * Shows two lists for the calendar monitor screen: a horizontal area strip and a vertical schedule
 * list. On the first resume the fragment asks its presenter to load areas. The presenter then
 * returns ready-made adapters through the MonitorListener callbacks, and each callback attaches
 * its adapter to the matching RecyclerView.
 */
package com.qualeza.lite.component_calendar.frame.monitor

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.databinding.CalendarFragmentMonitorBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import app.calendar.monitor.MonitorListener
import app.device.util.AppHelper as AppContextHolder

class MonitorFragment : BaseFragment<CalendarFragmentMonitorBinding, MonitorPresent>(),
    MonitorListener {

    companion object

    /**
     * Set on the first resume so that later resumes, such as returning from another screen, do not
     * reload; it resets only when a new fragment instance is created.
     */
    private var loaded = false

    override fun onResume() {
        super.onResume()
        //加载日程列表
        if (isAdded && !loaded) {
            loaded = true
            // The adapters arrive later through onAreaAdapterReady and onAdapterReady, so neither
            // list has content until the presenter calls back.
            presenter.loadAreas()
        }
    }

    override fun isLazyLoad() = true

    override fun initData() {
    }

    //提醒列表
    override fun onAreaAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecyclerArea.apply {
            // Items run left to right and are not reversed; the decoration below adds spacing of
            // 10 between them.
            setLayoutManager(LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false))
            addItemDecoration(LinearItemDecoration(mContext, 10))
            setAdapter(adapter)
        }
    }

    //日程列表
    override fun onAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        // The divider drawable is loaded through the app-wide context holder rather than the
        // fragment context; the non-null assertion means a missing drawable fails here at setup.
        val dividerItemDecoration = DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL).apply {
            setDrawable(
                ContextCompat.getDrawable(
                    AppContextHolder.getInstance().getContext(),
                    R.drawable.res_shape_divider
                )!!
            )
        }
        mViewBinding.mRecycler.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(dividerItemDecoration)
            setAdapter(adapter)
        }
        adapter.run {
            // The empty-state layout is shown whenever the schedule adapter holds no items.
            setEmptyView(R.layout.state_empty)
        }
    }

}
