/*
 * Loads a brand's series and products and filters the products by the chosen series. An extra 全部
 * entry with id 0 is put in front of the series list and starts out selected. mResponse keeps the
 * full response so the filter can always work on every product.
 */
package com.qualeza.lite.component_appraise.choose.photo.series

import appraise.api.AppraiseApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.picker.BeautySeriesBean
import com.qualeza.lite.component_appraise.entity.picker.BeautySeriesRsp

/**
 * 系列合约实现
 */
class SeriesPresent : SeriesContract.Present() {
    /**
     * Set only in the loadSeries callback, so filterSkus must not run before data arrives.
     */
    lateinit var mResponse: BeautySeriesRsp
    lateinit var mSeriesAdapter: SeriesAdapter
    lateinit var mAdapter: BeautySkuAdapter
    /**
     * Starts at 0, which is the position of the added 全部 entry that starts out checked.
     */
    private var selectedIndex = 0//被选中的系列位置

    /**
     * Only creates the adapters. The data comes later, when the view calls loadSeries.
     */
    override fun start() {
        initSeriesAdapter()
        initSkuAdapter()
    }

    /**
     * 产品adapter
     */
    private fun initSkuAdapter() {
        mAdapter = BeautySkuAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                getView().openRelease(this.data[position])
            }
        }
        getView().setupSkuRecyclerView(mAdapter)
    }

    private fun initSeriesAdapter() {
        mSeriesAdapter = SeriesAdapter().apply {
            setOnItemClickListener { _, _, position ->
                this.data[selectedIndex].isCheck = false
                notifyItemChanged(selectedIndex)
                this.data[position].isCheck = true
                notifyItemChanged(position)
                selectedIndex = position
                // Scrolls the product list before the filter replaces its contents.
                getView().scrollToTop()
                filterSkus(this.data[position].seriesId)
            }
        }
        getView().setupSeriesRecyclerView(mSeriesAdapter)
    }

    /**
     * 根据系列Id选择sku
     * @param seriesId 系列Id 0:全部
     */
    private fun filterSkus(seriesId: Long) {
        // The added 全部 entry never sets seriesId, so it matches this branch if the bean's default
        // is 0. Example: seriesId 0 shows all products; seriesId 7 shows only products whose
        // seriesId is 7.
        if (seriesId == 0L) {
            mAdapter.setList(mResponse.projects)
        } else {
            mAdapter.setList(
                mResponse.projects.filter {
                    it.seriesId == seriesId
                }
            )
        }
    }

    fun loadSeries(brandId: Long) {
        getRequest().requestResponseWithCallback(
            AppraiseApiProvider.api.getWjProducts(brandId), { _, data ->
                mResponse = data
                val list: MutableList<BeautySeriesBean> =
                    data.series.toMutableList()
                // Inserted at index 0 so the 全部 entry comes first, and it is checked to match
                // selectedIndex 0.
                list.add(0, BeautySeriesBean().apply {
                    seriesName = "全部"
                    isCheck = true
                })
                mSeriesAdapter.setList(list)
                // The first load shows every product, matching the 全部 selection.
                mAdapter.setList(data.projects)
            }, true
        )
    }
}
