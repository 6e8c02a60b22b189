/*
 * Lists products that match a search keyword in a two-column grid, and runs the search again when
 * the keyword or the sort tab changes. The keyword comes from the activity-scoped
 * SearchKeywordViewModel, and the tab bar reports sort choices. Both paths update the keyword and
 * sortOrder fields before they call the presenter. The same fields feed loadMore, so paging
 * continues with whatever filter was searched last.
 */
package app.community.search.commodity

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.search.commodity.CommodityPresent

import com.qualeza.lite.module_lib.base.BaseFragment
import app.community.binding.SkuBinding
import app.community.search.keyword.SearchKeywordViewModel
import app.device.util.AppHelper

class ProductListFragment : BaseFragment<SkuBinding, CommodityPresent>(),
    ProductAdapterCallback {

    private var keyword = ""

    /**
     * Starts at the first sort value, so searches use it until a tab is chosen.
     */
    private var sortOrder = sortValues[0]

    private fun loadMore() {
        presenter.loadMoreProducts(keyword, sortOrder)
    }

    /**
     * Positions 0 to 2 index sortValues directly, so position 1 gives "discount_most"; at position
     * 3, result picks from priceValues, so 0 gives "cheap" and 1 gives "expensive".
     */
    private fun onSortSelected(position: Int, result: Int) {
        // the fourth tab is the price tab, whose result picks the price order
        sortOrder = if (position == 3) {
            priceValues[result]
        } else {
            sortValues[position]
        }

        presenter.searchProducts(keyword, sortOrder)
    }

    private fun onKeywordChanged(text: String) {
        keyword = text
        presenter.searchProducts(keyword, sortOrder)
    }

    override fun initData() {
        initTabs()
        observeKeyword()
    }

    /**
     * Load-more requests go through loadMore, which reads keyword and sortOrder when it fires
     * rather than when this runs.
     */
    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) = binding.recycler.run {
        layoutManager = GridLayoutManager(mContext, 2)
        setHasFixedSize(true)
        setAdapter(adapter)
        adapter.loadMoreModule.setOnLoadMoreListener { loadMore() }
        adapter.setEmptyView(R.layout.state_empty)
    }

    private fun initTabs() {
        // Each per-tab array below has four entries that line up with tab positions 0 to 3, and
        // only the last tab gets arrows and drawables.
        val tabTitles: List<String> = resources.getStringArray(R.array.community_search_product_tab).asList()
        // 选择状态下，左侧箭头图片和文字的颜色
        val tabLeftDrawables = arrayOf(
            null,
            null,
            null,
            ContextCompat.getDrawable(AppHelper.requireInstance().context, R.drawable.filter_arrow_down)!!
        )

        val tabDefaultDrawables = arrayOf(
            null,
            null,
            null,
            ContextCompat.getDrawable(AppHelper.requireInstance().context, R.drawable.svg_filter_arrow_default)!!
        )

        binding.filterLayout
            .setTitles(tabTitles)
            .setUnselectedColor(R.color.colorTextPrimaryDark)
            .setHasArrows(booleanArrayOf(false, false, false, true))
            .setSelectedDrawables(tabLeftDrawables)
            .setUnselectedDrawables(tabDefaultDrawables)
            .setActiveArrowRes(R.drawable.filter_arrow_up)
            .setOnSelectedListener { position, result -> onSortSelected(position, result) }
            .setup()
    }

    /**
     * Scoped to the activity, so this fragment shares its keyword with any other fragment that
     * gets this ViewModel from the same activity; the observer follows this fragment's lifecycle.
     */
    private fun observeKeyword() =
        ViewModelProvider(requireActivity(), ViewModelProvider.NewInstanceFactory())
            .get(SearchKeywordViewModel::class.java).keyword.observe(this) { keyword ->
                onKeywordChanged(keyword)
            }

    companion object {
        private val sortValues = arrayOf(
            "",
            "discount_most",
            "recent"
        )
        private val priceValues = arrayOf(
            "cheap",
            "expensive"
        )
    }
}
