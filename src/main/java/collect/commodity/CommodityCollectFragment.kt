/*
 * Shows collected commodities as a two-column grid. The adapter comes in through bindAdapter,
 * which lays out the RecyclerView and wires load-more to presenter.loadMore. The first onResume
 * calls presenter.refresh, and so does pulling the SwipeRefreshLayout. onComplete hides the
 * refresh spinner once loading ends.
 */
package collect.commodity

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import app.personal.binding.FragmentCollectBinding
import app.base.BaseFragment

/**
 * Description:商品收藏
 */
class CommodityCollectFragment : BaseFragment<FragmentCollectBinding, CommodityPresent>(), ListView {

    companion object

    /**
     * Lets only the first onResume of this fragment instance fetch data. Later resumes, such as
     * coming back from another screen, keep the list that is already shown.
     */
    private var dataLoaded = false

    override fun shouldInitHelper(): Boolean = true

    override fun onResume() {
        super.onResume()
        // 判断碎片已添加并且数据没加载
        if (isAdded && !dataLoaded) {
            // The flag is set before refresh is called, so a failed first load is not retried on
            // later resumes; only pull-to-refresh loads again.
            dataLoaded = true
            presenter.refresh()
        }
    }

    override fun initData() {
        // Only installs the pull-to-refresh listener; the first fetch comes from onResume.
        onRefresh()
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        // Expects the view binding to exist already, because both the layout setup and the
        // adapter's listeners use binding.recycler.
        binding.recycler.apply {
            // 网格布局
            layoutManager = GridLayoutManager(mContext, 2)
            // 固定不变
            setHasFixedSize(true)
            // 绑定适配器
            setAdapter(adapter)
        }
        adapter.apply {
            // 上拉加载
            setOnLoadMoreListener({ presenter.loadMore() }, binding.recycler)
            // 空界面
            setEmptyView(R.layout.state_empty, binding.recycler)
        }
    }

    /**
     * 刷新完成
     */
    override fun onComplete() {
        // Called when a load ends, so the spinner that SwipeRefreshLayout showed on pull goes
        // away.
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
