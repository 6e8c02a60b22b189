/*
 * Fragment for one page of people, built through newInstance with a user id. It loads its first
 * page on its first onResume, then reloads on swipe-to-refresh and asks for more when the list
 * scrolls to its end. Each of these requests goes to AttentPersonPresent. The presenter calls back
 * through AttentPersonView: setupAdapter attaches the list adapter, and onComplete stops the
 * refresh spinner.
 */
package com.qualeza.lite.component_personal.attention.person

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalFragmentAttentPersonBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import app.device.util.AppHelper as FontManager
import app.toast.SnackbarHelper

class AttentPersonFragment : BaseFragment<PersonalFragmentAttentPersonBinding, AttentPersonPresent>(), AttentPersonView {
    /**
     * The !! throws if the fragment was created without the "user_id" argument that newInstance
     * puts in.
     */
    val userId: String by lazy { arguments?.getString("user_id")!! }
    override fun isLazyLoad(): Boolean = true

    override fun showMultiMode(): Boolean = true

    /**
     * Makes sure onResume requests the first page only once. Later loads come only from refresh or
     * load more.
     */
    var dataRequested = false
    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(DividerItemDecoration(mContext, RecyclerView.VERTICAL).apply {
                // The !! throws if the divider drawable cannot be resolved.
                val dividerDrawable = ContextCompat.getDrawable(FontManager.getInstanceOrNull().context, R.drawable.res_shape_divider)
                setDrawable(dividerDrawable!!)
            })
            this.adapter = adapter
            adapter.setEmptyView(R.layout.state_empty)
            // Each time the list reaches its end, the presenter pages on from the current last
            // row.
            adapter.loadMoreModule.setOnLoadMoreListener { requestMore(this@AttentPersonFragment) }
        }
    }

    override fun showMessage(msg: String) {
        SnackbarHelper.showSnackbar(mActivity.window.decorView, msg)
    }

    override fun initView() {
        setupRefreshListener()
    }

    override fun onComplete() {
        binding.swipeRefresh.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        // The isAdded check skips the request if the fragment is not attached to an activity.
        if(isAdded && !dataRequested){
            dataRequested = true
            presenter.loadFirstPage(userId)
        }
    }

    private fun setupRefreshListener() {
        binding.swipeRefresh.setOnRefreshListener { requestRefresh(this@AttentPersonFragment) }
    }

    private fun requestRefresh(target: AttentPersonFragment) {
        target.presenter.loadFirstPage(target.userId)
    }

    private fun requestMore(target: AttentPersonFragment) {
        target.presenter.loadMore(target.userId)
    }

    companion object Factory {

        fun newInstance(userId: String): AttentPersonFragment {
            return AttentPersonFragment().apply {
                arguments = Bundle().apply { putString("user_id", userId) }
            }
        }
    }
}
