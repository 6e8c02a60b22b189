/*
 * Loads goods for the search screen and feeds them to the single CommodityAdapter it creates in
 * start. loadByTitle and search replace the list, while loadMore appends the next page for the
 * current keyword. page tracks the last page asked for: search sets it to 1, and loadMore raises
 * it before the request and lowers it again on failure, so a retry asks for the same page. After
 * each replacement the view gets the first item's is_cold flag. An empty result leaves the hint as
 * it was.
 */
package com.qualeza.lite.component_sell.commodity

import androidx.collection.ArrayMap

import app.sell.api.SellApiProvider

class CommodityPresent : CommodityContract.Present() {
    private var page = 1   // 页码

    /**
     * Set by setupAdapter in start; search, loadMore and loadByTitle throw if called before that.
     */
    lateinit var mAdapter:CommodityAdapter

    /**
     * 初始化 Adapter
     */
    fun setupAdapter(){
        mAdapter = CommodityAdapter().apply {
            setAnimationWithDefault(com.chad.library.adapter.base.BaseQuickAdapter.AnimationType.SlideInLeft)
        }

        requireView().setAdapter(mAdapter)
    }
    /**
     * 搜索货品
     * @param keyword String 搜索关键字
     */
    fun search(keyword: String) {
        val map = ArrayMap<String, String>()
        map["keyword"] = keyword
        page = 1
        map["page"] = page.toString()
        request.requestResponseWithCallback(
            SellApiProvider.getApi().querySku(map),
            { _, data ->
                mAdapter.setNewData(data.toMutableList())
                // Turns load-more off when the first page does not fill the list.
                mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                data.firstOrNull()?.let { requireView().setRefreshing(it.is_cold) }
            }, false
        )
    }

    fun loadMore(keyword: String) {
        val map = ArrayMap<String, String>()
        map["keyword"] = keyword
        // Example: after a search page is 1, so this asks for page 2; on error page goes back to
        // 1.
        page++
        map["page"] = page.toString()
        request.requestResponseWithErrorCallback(
            SellApiProvider.getApi().querySku(map),
            { _, list ->
                if (list.isNullOrEmpty()) mAdapter.loadMoreModule.loadMoreEnd()
                else {
                    mAdapter.run {
                        addData(list)
                        loadMoreModule.loadMoreComplete()
                    }
                }
            }, { _, _ ->
                page--
                mAdapter.loadMoreModule.loadMoreFail()
            }, false
        )
    }

    /**
     * 根据 title 加载
     * @param title String
     */

    fun loadByTitle(title: String){
        // Queries by code with the title and passes true as the last flag, unlike search. page is
        // left as it was.
        request.requestResponseWithCallback(SellApiProvider.getApi().querySkuByCode(title),{ _, data ->
            mAdapter.setNewData(data.toMutableList())
            mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
            data.firstOrNull()?.let { requireView().setRefreshing(it.is_cold) }
        },true)
    }

    override fun start() {
        setupAdapter()
    }


    companion object
}
