package com.qualeza.lite.component_community.commodity

import com.chad.library.adapter.base.BaseQuickAdapter
import app.main.core.community.api.CommunityApi

/**
 * 功能：商品列表
 */
class CommodityPresent : CommodityContract.Present() {

    /**
     * search and loadData use this field, so they must run only after initAdapter; start keeps
     * that order.
     */
    lateinit var adapter: CommodityAdapter

    /** 初始化 adapter **/
    fun initAdapter() {
        adapter = CommodityAdapter().apply {
            openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT)
            // The position indexes the adapter's current data, which each search or load replaces.
            setOnItemClickListener { _, _, position -> requireView().onCommodityClicked(data[position]) }
        }
        requireView().setAdapter(adapter)
    }

    /**
     * Every response replaces the whole list. No error callback is passed here.
     */
    fun search(keyword: String) = request.requestSimple(CommunityApi.get().searchCommodity(keyword), { _, response ->
        adapter.setNewData(response)
    }, true)

    fun loadData() = request.requestData(CommunityApi.get().commodityList(), { _, response ->
        adapter.setNewData(response)
    }, { _, s ->
        requireView().showError(s)
    }, true)

    override fun start() {
        initAdapter()
        loadData()
    }
}
