/*
 * Shows collected media articles as a white, single-column list with dividers between rows.
 * bindAdapter takes the adapter, sets up the layout and divider, and links load-more to
 * presenter.loadMore. The first onResume and every pull-to-refresh call presenter.refresh, and
 * onComplete clears the refresh indicator. Unlike the other collection screens, it declares no
 * companion object.
 */
package collect.news

import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import app.personal.binding.FragmentCollectBinding
import app.base.BaseFragment
import app.device.util.AppHelper

/**
 * Description:媒体文章收藏
 */
class NewsCollectFragment : BaseFragment<FragmentCollectBinding, NewsPresent>(), ListView {

    /**
     * Ensures the automatic fetch happens only on the first onResume of this instance. Later
     * resumes keep what is already displayed.
     */
    private var dataLoaded = false

    override fun shouldInitHelper(): Boolean = true

    override fun onResume() {
        super.onResume()
        // 判断碎片已添加并且数据没加载
        if (isAdded && !dataLoaded) {
            // Marked before refresh runs, so a failed first load is not repeated on the next
            // resume.
            dataLoaded = true
            presenter.refresh()
        }
    }

    override fun initData() {
        // Only sets up the pull-to-refresh listener; the initial request is made in onResume.
        onRefresh()
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            // 背景色
            setBackgroundColor(Color.WHITE)
            //线性布局
            layoutManager = LinearLayoutManager(mContext)
            // 绑定分割线
            addItemDecoration(
                    DividerItemDecoration(
                            mContext,
                            DividerItemDecoration.VERTICAL).apply {
                        // The drawable is loaded through the application context from AppHelper,
                        // not mContext. The !! makes bindAdapter throw if shape_divider cannot be
                        // resolved.
                        setDrawable(ContextCompat.getDrawable(
                                AppHelper.instance().context,
                                R.drawable.shape_divider)!!)
            })
            // 固定不变
            setHasFixedSize(true)
            // 绑定适配器
            setAdapter(adapter)
        }
        // The empty view and load-more listener are bound to binding.recycler, so the binding must
        // exist before bindAdapter is called.
        adapter.apply {
            // 空界面
            setEmptyView(R.layout.state_empty, binding.recycler)
            // 上拉加载
            setOnLoadMoreListener({ presenter.loadMore() }, binding.recycler)
        }
    }

    /**
     * 刷新完成
     */
    override fun onComplete() {
        // Ends the pull-to-refresh animation once the presenter finishes loading.
        binding.refreshLayout.isRefreshing = false
    }

    /**
     * SwipeRefreshLayout 监听刷新
     */
    fun onRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            // 刷新数据
            presenter.refresh()
        }
    }
}
