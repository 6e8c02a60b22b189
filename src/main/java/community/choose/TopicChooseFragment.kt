/*
 * Shows one category of topics in a list with pull-to-refresh and load-more, and hands the topic
 * the user picks back to the calling activity. The category type comes from the arguments set by
 * newInstance, and each refresh or load-more request forwards it to the presenter. The adapter
 * arrives through bindAdapter, which also wires load-more. The first page is requested on the
 * first resume. returnTopic ends the flow by setting RESULT_OK with the topic under "parcelable"
 * and finishing the activity.
 */
package community.choose

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.community.binding.FragmentChooseBinding
import app.base.BaseFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.choose.ChoosePresent
import com.qualeza.lite.module_res.entity.community.TopicBean

class TopicChooseFragment : BaseFragment<FragmentChooseBinding, ChoosePresent>(), TopicPickerView {
    private var mIsLoaded = false
    /**
     * Falls back to 0 when no arguments were set. It is read lazily, so the arguments are
     * consulted only on first use.
     */
    private val mCategoryType by lazy {
        arguments?.getInt("category_type") ?: 0
    }

    override fun shouldInitHelper(): Boolean {
        return true
    }

    override fun initData() {
        setupRefreshListener()
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = adapter
        // Load-more requests pass the same category type as a refresh, so both pages come from one
        // category.
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
    }

    private fun getCategoryType(): Int {
        return mCategoryType
    }

    private fun onLoadMore() {
        presenter.loadMore(getCategoryType())
    }

    private fun setupRefreshListener() {
        binding.refresh.setOnRefreshListener { onRefresh() }
    }

    private fun onRefresh() {
        presenter.refresh(getCategoryType())
    }

    override fun returnTopic(topic: TopicBean) {
        val intent = Intent().putExtra("parcelable", topic)
        requireActivity().setResult(Activity.RESULT_OK, intent)
        requireActivity().finish()
    }


    override fun onResume() {
        super.onResume()
        // the first page is loaded only once, on the first resume
        if (!isAdded || mIsLoaded) {
            return
        }
        // The flag is set before the request, so later resumes, such as returning from another
        // screen, do not reload the list; pull-to-refresh handles any reloading.
        mIsLoaded = true
        presenter.refresh(getCategoryType())
    }


    override fun stopRefreshing() {
        binding.refresh.isRefreshing = false
    }

    companion object {
        /**
         * Stores categoryType under "category_type", the key that mCategoryType reads back.
         */
        fun newInstance(categoryType: Int): TopicChooseFragment {
            val fragment = TopicChooseFragment()
            val bundle = Bundle()
            bundle.putInt("category_type", categoryType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
