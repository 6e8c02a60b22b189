/*
 * Loads a beauty entry's series and items, then drives two adapters: picking a series moves the
 * check mark and narrows the item list to that series, and picking an item is handed to the view.
 * start must run before loadSeries, because the response handler writes into both lateinit
 * adapters, and filtering reads the stored response.
 */
package com.qualeza.lite.component_appraise.picker.photo.series

import appraise.api.AppraiseApiHolder
import com.qualeza.lite.component_appraise.entity.picker.BeautyItemBean
import com.qualeza.lite.component_appraise.entity.picker.BeautySeriesBean
import com.qualeza.lite.component_appraise.entity.picker.BeautySeriesRsp

class SeriesPresent : SeriesContract.Present() {
    /**
     * Row of the checked series; the prepended first row starts checked, so 0 matches it.
     */
    private var selectedSeriesIndex = 0

    private lateinit var seriesAdapter: SeriesAdapter
    private lateinit var skuAdapter: BeautySkuAdapter
    private lateinit var response: BeautySeriesRsp

    fun initSkuAdapter() {
        skuAdapter = BeautySkuAdapter()
        skuAdapter.openLoadAnimation(4)
        skuAdapter.setOnItemClickListener { _, _, position ->
            view.onBeautyItemSelected(skuAdapter.data[position] as BeautyItemBean)
        }
        view.attachAdapter(skuAdapter)
    }

    fun initSeriesAdapter() {
        seriesAdapter = SeriesAdapter()
        seriesAdapter.setOnItemClickListener { _, _, position ->
            (seriesAdapter.data[selectedSeriesIndex] as BeautySeriesBean).isCheck = false
            seriesAdapter.notifyItemChanged(selectedSeriesIndex);
            (seriesAdapter.data[position] as BeautySeriesBean).isCheck = true
            seriesAdapter.notifyItemChanged(position)
            selectedSeriesIndex = position
            // Scrolls the item list to the top before its contents are replaced below.
            view.hideLoading()
            filterSkus((seriesAdapter.data[position] as BeautySeriesBean).seriesId)
        }
        view.attachLoadMore(seriesAdapter)
    }

    fun filterSkus(seriesId: Long) {
        // series id 0 shows every sku
        if (seriesId == 0L)
            skuAdapter.setNewData(response.projects)
        else
            skuAdapter.setNewData(response.projects
                .filter { it.seriesId == seriesId }
            )
    }

    fun loadSeries(beautyId: Long) {
        request.execute(AppraiseApiHolder.getApi().getBeautySeries(beautyId), { _, rsp ->
            response = rsp
            // Copied into a new mutable list so a leading entry can be added without changing
            // rsp.series; that entry starts checked, and the full item list is shown beside it.
            val list = rsp.series.toMutableList()
            list.add(0, BeautySeriesBean().apply {
                seriesName = "全部"
                isCheck = true
            })
            seriesAdapter.setNewData(list)
            skuAdapter.setNewData(rsp.projects)

        }, true)
    }

    override fun start() {
        initSeriesAdapter()
        initSkuAdapter()
    }
}
