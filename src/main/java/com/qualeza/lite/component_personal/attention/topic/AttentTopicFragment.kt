/*
 * Shows the topics a given user follows in a pull-to-refresh list. The presenter builds the
 * adapter and hands it back through initAdapter, where this screen sets up the layout, divider,
 * empty view and load-more. Pulling down or the first resume calls presenter.refresh, and reaching
 * the end of the list calls presenter.loadMore. The presenter calls onComplete to stop the refresh
 * spinner. Both requests pass the user id read from the fragment arguments.
 */
package com.qualeza.lite.component_personal.attention.topic

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalFragmentAttentTopicBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import app.device.util.AppHelper as ContextProvider

/**
 * 关注 话题
 */
class AttentTopicFragment :
    BaseFragment<PersonalFragmentAttentTopicBinding, AttentTopicPresent>(), AttentTopicView {

    companion object Factory {
        /**
         * mUserId reads this user_id argument with a non-null assertion, so an instance created
         * without it throws on its first request.
         */
        fun newInstance(userId: String): AttentTopicFragment {
            val fragment = AttentTopicFragment()
            val bundle = Bundle()
            bundle.putString("user_id", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    // region 变量
    /**
     * 已加载
     */
    private var loaded = false

    /**
     * 关注人 id
     */
    private val mUserId: String by lazy { arguments?.getString("user_id")!! }

    // endregion


    /**
     * 初始化适配器
     */
    override fun initAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            // 设置布局管理器
            layoutManager = LinearLayoutManager(mContext)
            // 分割线
            DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL).apply {
                // The divider drawable is loaded from the application context and asserted
                // non-null, and the decoration draws it between vertical rows.
                setDrawable(ContextCompat.getDrawable(ContextProvider.getInstance().context, R.drawable.res_shape_divider)!!)
                addItemDecoration(this)
            }
            // 适配器
            this.adapter = adapter
            // 空布局
            adapter.setEmptyView(R.layout.state_empty)
            // 加载更多
            adapter.loadMoreModule.setOnLoadMoreListener { loadMoreTopics() }
        }
    }

    /**
     * 是否懒加载
     */
    override fun isLazyLoad() = true

    override fun showMultiMode(): Boolean = true

    /**
     * 初始化监听
     */
    override fun initView() {
        // 初始化下拉刷新监听
        initRefreshListener()
    }

    /**
     * 完成
     */
    override fun onComplete() {
        // 关闭刷新
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * OnResume
     */
    override fun onResume() {
        super.onResume()
        // 首次加载
        if (isAdded && !loaded) {
            // The flag is set before the request, so only the first resume after attachment
            // refreshes; later resumes keep the current list.
            loaded = true
            refreshTopics()
        }
    }

    // region 初始化监听相关

    /**
     * 初始化下拉刷新监听
     */
    private fun initRefreshListener() {
        binding.swipeRefresh.setOnRefreshListener { refreshTopics() }
    }

    // endregion

    // region 数据相关

    /**
     * 加载刷新话题
     */
    private fun refreshTopics() {
        // 刷新
        presenter.refresh(mUserId)
    }

    /**
     * 加载更多话题
     */
    private fun loadMoreTopics() {
        // 加载更多
        presenter.loadMore(mUserId)
    }

    // endregion
}
