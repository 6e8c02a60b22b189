/*
 * start creates the adapter, hands it to the view, and then loads hot products. A search later
 * replaces the list with the results.
 */
package com.qualeza.lite.component_community.commodity

import com.chad.library.adapter.base.BaseQuickAdapter
import app.api2.CommunityApiProvider

/**
 * 功能：商品列表
 */
class CommodityPresent : CommodityContract.Present() {

    /**
     * initAdapter must run before search or loadData, or this access throws.
     */
    lateinit var adapter: CommodityAdapter

    /** 初始化 adapter **/
    fun initAdapter() {
        adapter = CommodityAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // A tap sends the bound product at that position to the view.
            setOnItemClickListener { _, _, position -> requireView().onCommodityClicked(data[position]) }
        }
        requireView().setAdapter(adapter)
    }

    fun search(keyword: String) = request.requestResponseWithCallback(CommunityApiProvider.getCommunityApi().searchProductSkus(keyword), { _, response ->
        adapter.setList(response)
    }, true)

    /**
     * Unlike search, this path shows failures to the user through showError.
     */
    fun loadData() = request.requestResponseWithErrorCallback(CommunityApiProvider.getCommunityApi().getHotSkus(), { _, response ->
        adapter.setList(response)
    }, { _, message ->
        requireView().showError(message.orEmpty())
    }, true)

    override fun start() {
        initAdapter()
        loadData()
    }
}
