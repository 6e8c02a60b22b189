/*
 * Paged list fragment for one tab. newInstance stores tabIndex in the arguments, and the first
 * resume calls presenter.refresh with it. Once the adapter arrives through onAdapterReady,
 * reaching the end of the list calls presenter.loadMore with the same index.
 */
package app.calendar.remind

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.remind.RemindPresent
import app.base.BaseFragment
import calendar.databinding.CalendarFragmentRemindBinding

class RemindFragment : BaseFragment<CalendarFragmentRemindBinding, RemindPresent>(), AdapterListener {
    /**
     * Read once, on first use; it throws if the fragment was created without arguments, which only
     * newInstance supplies here.
     */
    private val tabIndex: Int by lazy {
        arguments!!.getInt("tabIndex")
    }
    /**
     * Keeps refresh limited to the first resume of this instance.
     */
    private var loaded: Boolean = false

    companion object {
        fun newInstance(tabIndex: Int): RemindFragment {
            return RemindFragment().apply {
                val bundle = Bundle()
                bundle.putInt("tabIndex", tabIndex)
                arguments = bundle
            }
        }
    }

    override fun shouldInitHelper(): Boolean {
        return true
    }

    override fun initData() {
    }

    override fun onAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.layoutManager = LinearLayoutManager(mContext)
        mViewBinding.recycler.adapter = adapter
        adapter.setEmptyView(R.layout.state_empty, mViewBinding.recycler)
        // Load-more is bound to this recycler and requests the next page for the same tab.
        adapter.setOnLoadMoreListener({ presenter.loadMore(tabIndex) }, mViewBinding.recycler)
    }

    override fun onResume() {
        super.onResume()
        if (isAdded && !loaded) {
            loaded = true
            presenter.refresh(tabIndex)
        }
    }

}
