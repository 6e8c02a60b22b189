/*
 * Shows one filtered list of appraisal records with pull-to-refresh and paging, acting as the view
 * side of RecordPresent. The category and status strings from newInstance's arguments go unchanged
 * into every refresh and loadMore call. The presenter supplies the adapter through setAdapter and
 * reports back through onComplete, showError and showActivity.
 */
package com.qualeza.lite.component_appraise.record

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseRecordChildBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.decoration.LinearItemDecor
import com.qualeza.lite.module_res.entity.appraise.ActivityBean
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.toast.SnackbarHelper

class RecordFragment : BaseFragment<AppraiseRecordChildBinding, RecordPresent>(), RecordView {
    private val tiePost by lazy {
        // Missing arguments fall back to an empty string rather than null, so the presenter always
        // receives a non-null filter.
        arguments?.getString("record_tie_post") ?: ""
    }

    private val status by lazy {
        arguments?.getString("record_status") ?: ""
    }

    private var hasLoaded = false

    private val viewModel: RecordViewModel by lazy {
        // Scoped to the host activity, so the activity and its other fragments share this instance
        // and see the data passed to showActivity.
        ViewModelProvider(mActivity).get(RecordViewModel::class.java)
    }

    companion object {
        fun newInstance(tiePost: String, status: String): RecordFragment {
            val fragment = RecordFragment()
            val args = Bundle()
            args.putString("record_tie_post", tiePost)
            args.putString("record_status", status)
            fragment.arguments = args
            return fragment
        }
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    // The refresh is a state-layout request.
    override fun showMultiMode() = true

    override fun onResume() {
        super.onResume()
        if (isAdded) {
            // Only the first resume triggers a refresh. Later resumes, for example returning from
            // another screen, leave the list as it is until the user pulls to refresh.
            val first = !hasLoaded
            hasLoaded = true
            if (first) {
                presenter.refresh(tiePost, status)
            }
        }
    }

    override fun showError(message: String) {
        // Anchored to the window's decor view, so the snackbar shows over the whole activity.
        val contentView = mActivity.window.decorView
        SnackbarHelper.showSnackbar(contentView, message)
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        //context
        val context = mContext

        //decoration
        val dcr = LinearItemDecor(context)
            .setDivider(0, DensityUtil.dpToPx(FontManager.getInstance().context, 10))

        //recyclerView
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(dcr)
            this.adapter = adapter
        }

        //emptyView
        adapter.setEmptyView(R.layout.state_empty)

        //load more
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Paging reuses the same category and status as refresh.
            presenter.loadMore(tiePost, status)
        }
    }

    override fun initView() {
        setupRefresh()
    }

    fun setupRefresh() {
        //refresh
        binding.refreshLayout.setOnRefreshListener {
            presenter.refresh(tiePost, status)
        }
    }

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    override fun showActivity(data: ActivityBean) {
        // Assigning value directly must happen on the main thread, because LiveData rejects
        // setValue from other threads.
        viewModel.activityLiveData.value = data
    }
}
