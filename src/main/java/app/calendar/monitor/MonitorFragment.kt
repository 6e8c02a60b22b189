/*
 * Fragment with two lists: a vertical recycler with dividers that shows state_empty when it has no
 * items, and a horizontal areaRecycler. Adapters arrive through the MonitorListener callbacks, and
 * this fragment only attaches them. Its one data request, presenter.loadAreas, is made on the
 * first resume while the fragment is added.
 */
package app.calendar.monitor

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.frame.monitor.MonitorPresent
import app.base.BaseFragment
import app.decoration.LinearSpacingDecoration
import app.device.util.AppHelper
import calendar.databinding.CalendarFragmentMonitorBinding

class MonitorFragment : BaseFragment<CalendarFragmentMonitorBinding, MonitorPresent>(), MonitorListener {
    /**
     * Set on the first qualifying resume so that later resumes of this instance do not reload the
     * areas.
     */
    private var loaded: Boolean = false
    companion object

    override fun shouldInitHelper(): Boolean {
        return true
    }

    /**
     * Left empty because loading waits for onResume.
     */
    override fun initData() {

    }

    override fun onAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.layoutManager = LinearLayoutManager(mContext)
        mViewBinding.recycler.addItemDecoration(
                DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL).apply {
                    // The !! throws if shape_divider cannot be resolved.
                    setDrawable(ContextCompat.getDrawable(AppHelper.peekInstance().context, R.drawable.shape_divider)!!)
                }
        )
        mViewBinding.recycler.adapter = adapter
        // The state_empty layout takes the list's place while the adapter has no items.
        adapter.setEmptyView(R.layout.state_empty, mViewBinding.recycler)
    }

    override fun onAreaAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.areaRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mViewBinding.areaRecycler.addItemDecoration(LinearSpacingDecoration(mContext, 10))
        mViewBinding.areaRecycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        if (isAdded && !loaded) {
            loaded = true
            presenter.loadAreas()
        }
    }
}
