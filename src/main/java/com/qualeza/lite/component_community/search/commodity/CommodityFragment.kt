/*
 * Shows product search results in a two-column grid, driven by a keyword from the shared search
 * view model and a sort key from a four-tab filter bar. Whenever either value changes, the
 * presenter runs a fresh search with both. Scrolling to the end asks the presenter for the next
 * page with the same pair. The keyword and sortType fields hold the current query, so load-more
 * stays consistent with the last search.
 */
package com.qualeza.lite.component_community.search.commodity

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityFragmentSkuBinding
import com.qualeza.lite.component_community.search.find.FindViewModel
import com.qualeza.lite.module_lib.base.BaseFragment
import app.device.util.AppHelper as AppContextHolder

/**
 * 搜索面板：商品
 */
class CommodityFragment : BaseFragment<CommunityFragmentSkuBinding, CommodityPresent>(),
    CommodityView {

    override fun initAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.apply {
            // Two items per row; fixed size lets the list skip re-measuring itself when the
            // adapter's items change.
            layoutManager = GridLayoutManager(mContext, 2)
            setHasFixedSize(true)
            setAdapter(adapter)
        }
        adapter.setEmptyView(R.layout.state_empty)
        // 加载更多
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
    }

    override fun loadData() {
        initFilterLayout()
        initViewModel()
    }

    /** 加载更多 */
    private fun onLoadMore() {
        mPresent.loadMoreProducts(keyword, sortType)
    }

    private var keyword = ""
    /**
     * Holds the first sort key until a filter tab is chosen.
     */
    private var sortType = sortValues[0]

    /** 筛选栏 */
    private fun initFilterLayout() {
        // Only the fourth tab is a drop-down with arrow icons. In the listener, tabs 0 to 2 index
        // sortValues while tab 3 picks from priceValues by option: tab 1 gives "discount_most",
        // and tab 3 option 1 gives "expensive".
        mViewBinding.filterLayout
            .setTitles(resources.getStringArray(R.array.community_search_product_tab).asList())
            .setSelectedTextColor(R.color.colorTextPrimaryDark)
            .setDropDownTabs(booleanArrayOf(false, false, false, true))
            .setSelectedDrawables(arrayOf(null, null, null, ContextCompat.getDrawable(AppContextHolder.getInstance().context, R.drawable.filter_arrow_down)!!))
            .setDefaultDrawables(arrayOf(null, null, null, ContextCompat.getDrawable(AppContextHolder.getInstance().context, R.drawable.svg_filter_arrow_default)!!))
            .setExpandedDrawable(R.drawable.filter_arrow_up)
            .setOnFilterListener { tab, option: Int ->
                sortType = if (tab == 3) priceValues[option] else sortValues[tab]
                mPresent.searchProducts(keyword, sortType)
            }.build()
    }

    /** 搜索关键词 */
    private fun initViewModel() {
        // Scoped to the activity, so this fragment receives the keyword set on that shared
        // instance; each new keyword is stored and starts a fresh search with the current sort.
        ViewModelProvider(mActivity,
            ViewModelProvider.NewInstanceFactory())[FindViewModel::class.java]
            .keyword.observe(
                this,
                {
                    keyword = it
                    mPresent.searchProducts(it, sortType)
                }
            )
    }

    companion object {
        /**
         * Positions line up with filter tabs 0 to 2, and priceValues with the two drop-down
         * options of tab 3.
         */
        private val sortValues = arrayOf("", "discount_most", "recent")
        private val priceValues = arrayOf("cheap", "expensive")
    }
}
