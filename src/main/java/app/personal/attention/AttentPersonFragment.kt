/*
 * Lists the users that a given user follows, in a pull-to-refresh recycler that loads further
 * pages as it scrolls. Create it through newInstance, which puts the user id into the arguments
 * that mUserId reads lazily. The first load runs in onResume, only once per fragment instance,
 * guarded by hasLoaded. After that, a pull-to-refresh reloads the list and reaching the end asks
 * the presenter for the next page, both with the same user id. bindAdapter wires up whichever
 * adapter it is given, and onComplete stops the refresh spinner.
 */
package app.personal.attention

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.attention.person.AttentPersonPresent
import app.base.BaseFragment
import app.device.util.AppHelper
import app.device.util.ui.SnackbarUtils
import app.personal.binding.AttentPersonFragmentBinding

/**
 * 关注达人
 */
class AttentPersonFragment : BaseFragment<AttentPersonFragmentBinding, AttentPersonPresent>(), AttentPersonView {

    /**
     * 个人用户id
     */
    private val mUserId: String by lazy { arguments?.getString("user_id")!! }

    /**
     * 初始化数据只加载一次
     */
    private var hasLoaded = false

    companion object Factory {
        fun newInstance(userId: String): AttentPersonFragment {
            val fragment = AttentPersonFragment()
            val args = Bundle()
            args.putString("user_id", userId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // hasLoaded is never reset, so later resumes of the same instance do not reload, and only
        // a pull-to-refresh fetches the list again.
        if (isAdded && !hasLoaded) {
            hasLoaded = true
            presenter.loadAttentionList(mUserId)
        }
    }

    override fun initData() {
        bindRefreshListener()
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.layoutManager = LinearLayoutManager(mContext)
        val itemDecoration = DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(AppHelper.peekInstance().context, R.drawable.shape_divider)
        // getDrawable can return null, and the !! then throws if the divider shape cannot be
        // resolved.
        itemDecoration.setDrawable(drawable!!)
        binding.recycler.addItemDecoration(itemDecoration)
        binding.recycler.adapter = adapter
        adapter.setEmptyView(R.layout.state_empty, binding.recycler)
        adapter.setOnLoadMoreListener({ onLoadMore() }, binding.recycler)
    }

    override fun shouldInitHelper(): Boolean {
        return true
    }

    override fun showMessage(msg: String) {
        val view = mActivity.window.decorView
        SnackbarUtils.showSnackbar(view, msg)
    }

    override fun onComplete() {
        binding.refresher.isRefreshing = false
    }

    /**
     * 刷新
     */
    private fun onRefresh() {
        presenter.loadAttentionList(mUserId)
    }

    /**
     * 加载更多
     */
    private fun onLoadMore() {
        presenter.loadMore(mUserId)
    }

    /**
     * 绑定刷新事件
     */
    private fun bindRefreshListener() {
        binding.refresher.setOnRefreshListener { onRefresh() }
    }
}
