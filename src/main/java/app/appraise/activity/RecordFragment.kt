/*
 * Shows a paged, pull-to-refresh list of records, filtered by a category id and a status passed in
 * as fragment arguments. The presenter builds the adapter and hands it back through attachAdapter,
 * where the list, empty view and load-more trigger are wired up. Refresh and load-more both
 * forward the same two arguments to the presenter. The first refresh runs on the first resume, not
 * on creation, and a one-shot flag keeps later resumes from reloading. Activity data the presenter
 * loads is pushed into a view model scoped to the host activity, so other screens in it can
 * observe that data.
 */
package app.appraise.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.device.util.ui.SnackbarUtils
import appraise.binding.AppraiseRecordPhotoFragmentBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.record.RecordPresent
import com.qualeza.lite.module_res.entity.appraise.ActivityBean

class RecordFragment : BaseFragment<AppraiseRecordPhotoFragmentBinding, RecordPresent>(), ActivityView {

    private var hasLoaded = false
    private val categoryId: Int by lazy {
        // arguments!! throws if the fragment was built without a Bundle, and lazy reads the value
        // only once.
        arguments!!.getInt("record_category")
    }

    private val statusFilter: String by lazy {
        arguments!!.getString("record_status")!!
    }

    companion object Factory {
        fun newInstance(categoryId: Int, status: String): RecordFragment {
            val fragment = RecordFragment()
            val bundle = Bundle()
            bundle.putInt("record_category", categoryId)
            bundle.putString("record_status", status)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModel:ActivityViewModel by lazy {
        // Scoped to the host activity, so every fragment in that activity gets the same instance.
        ViewModelProvider(mActivity,ViewModelProvider.NewInstanceFactory())
            .get(ActivityViewModel::class.java)
    }

    private fun loadMore() {
        presenter.loadMore(categoryId, statusFilter)
    }

    private fun refreshRecords() {
        presenter.refresh(categoryId, statusFilter)
    }

    override fun shouldInitHelper(): Boolean {
        return true
    }

    override fun onActivityLoaded(data: ActivityBean) {
        viewModel.postActivity(data)

    }

    override fun initData() {
        setupRefresh()
    }

    override fun attachAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.also {
            it.layoutManager = LinearLayoutManager(mContext)
            it.adapter = adapter
            // Shown inside the recycler whenever the adapter holds no items.
            adapter.setEmptyView(R.layout.state_empty, binding.recycler)
            adapter.setOnLoadMoreListener({
                loadMore()
            }, binding.recycler)
        }
    }

    private fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            refreshRecords()
        }

    }



    override fun showMessage(message: String) {
        val rootView = mActivity.window.decorView
        SnackbarUtils.showSnackbar(rootView, message)
    }

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        if (isAdded && !hasLoaded) {
            hasLoaded = true
            presenter.refresh(categoryId, statusFilter)
        }
    }
}
