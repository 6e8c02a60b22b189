/*
 * Shows a two-column grid of listings for one sku id, titled by order type, with a two-tab filter
 * bar that re-sorts the list. The route injector fills skuId and orderType before initData runs.
 * The presenter creates the adapter and passes it back through setupAdapter. Both the first load
 * and each filter change call present.refresh with the current sort fields. Scrolling to the end
 * calls present.loadMore with the same fields, so later pages keep the chosen order.
 */
package com.qualeza.lite.component_shop.sneaker

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopSneakerActivityListBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import app.device.util.AppHelper as AppContextHolder

/**
 * 商品列表
 */
class SneakerActivity : BaseActivity<ShopSneakerActivityListBinding, SneakerPresent>(),
    SneakerView {

    /**
     * Filled from the "sku_id" extra; it stays 0 when the extra is missing.
     */
    @JvmField
    @Autowired(name = "sku_id")
    var skuId: Int = 0

    //订货类型
    @JvmField
    @Autowired(name = "order_type")
    var orderType: Int = 1

    /**
     * Starts as "price_desc" and is sent as the "scope" parameter, while sortDirection starts
     * empty and is sent as "size_order", so the first load is price descending with no size order.
     */
    private var sortKey = SORT_KEYS[1]

    private var sortDirection = ""

    fun isBackEnabled() = true

    override fun initData() {
        // Only orderType 3 picks the second-hand title; 1 (the default) and any other value pick
        // the other title.
        setToolbarTitle(
            when (orderType) {
                3 -> {
                    getString(R.string.shop_sneaker_second)
                }
                else -> {
                    getString(R.string.shop_sneaker_buckle)
                }
            }
        )

        initFilter()
        present.refresh(skuId, sortKey, sortDirection, orderType)
    }

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.apply {
            layoutManager = GridLayoutManager(this@SneakerActivity, 2)
            addItemDecoration(GridItemDecoration(this@SneakerActivity, 2, 8))
            this.adapter = adapter
        }
        // Each load-more reads the sort fields at call time, so appended pages match the order the
        // last refresh used.
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
    }

    private fun onLoadMore() = present.loadMore(skuId, sortKey, sortDirection, orderType)

    private fun initFilter() {
        val list = resources.getStringArray(R.array.shop_sneaker_filter).asList()
        binding.mFilterLayout.setTitles(list)
            .setHasArrows(booleanArrayOf(true, true))
            .setSelectedDrawables(
                arrayOf(
                    ContextCompat.getDrawable(
                        AppContextHolder.getInstance().context,
                        R.drawable.filter_arrow_down
                    )!!,
                    ContextCompat.getDrawable(
                        AppContextHolder.getInstance().context,
                        R.drawable.filter_arrow_down
                    )!!,
                    null
                )
            )
            .setUnselectedDrawables(
                arrayOf(
                    ContextCompat.getDrawable(
                        AppContextHolder.getInstance().context,
                        R.drawable.svg_filter_arrow_default
                    )!!,
                    ContextCompat.getDrawable(
                        AppContextHolder.getInstance().context,
                        R.drawable.svg_filter_arrow_default
                    )!!,
                    null
                )
            )
            .setActiveArrowRes(R.drawable.filter_arrow_up)
            .setOnSelectedListener { pos, sub ->
                sortKey = ""
                // Clearing both fields first keeps only one criterion active: choosing tab 1,
                // option 0 sends sortKey "" and sortDirection "asc".
                sortDirection = ""
                when (pos) {
                    0 -> {
                        // sub indexes a two-element array, so only 0 and 1 are valid for either
                        // tab.
                        sortKey = SORT_KEYS[sub]
                    }
                    1 -> {
                        sortDirection = SORT_DIRECTIONS[sub]
                    }
                }

                // Jumps to the top so the replaced first page is shown from its start.
                binding.mRecycler.scrollToPosition(0)
                present.refresh(skuId, sortKey, sortDirection, orderType)
            }.setup()
    }

    companion object {
        /**
         * These strings are the exact values sent to the server for "scope" and "size_order".
         */
        private val SORT_KEYS = arrayOf("price_asc", "price_desc")
        private val SORT_DIRECTIONS = arrayOf("asc", "desc")
    }
}
