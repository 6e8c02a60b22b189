/*
 * Owns the list adapter and a page counter, and loads listing pages from the shop API. start
 * builds the adapter and hands it to the view. refresh resets the page to 1 and replaces the list.
 * loadMore requests the next page and appends it, or steps back on failure. orderType 3 selects
 * the "second_hand" service and the second-hand icon; any other value selects "brand_new".
 */
package com.qualeza.lite.component_shop.sneaker

import android.view.View
import androidx.collection.ArrayMap
import app.shop.api.ShopApiProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.shop.SkuBean

class SneakerPresent : SneakerContract.Present() {

    private lateinit var mAdapter: SneakerAdapter

    /**
     * Holds the last page requested and is 1 right after refresh.
     */
    private var page = 1

    /**
     * 加载更多数据
     */
    fun loadMore(skuId: Int, price: String, size: String, orderType: Int) {
        val params = ArrayMap<String, String>()
        //商品id、筛选条字段，增加各种过滤项
        params["shoe_sku_id"] = skuId.toString()
        params["scope"] = price
        params["size_order"] = size
        // Increments before the request: after a refresh the first load-more sends "2" and leaves
        // page at 2.
        params["page"] = (++page).toString()

        params["service"] =
            if (orderType == 3) "second_hand" else "brand_new"

        val present = ShopApiProvider.getShopApi().getSecondHandIndex(params)
        getRequest().requestResponseWithErrorCallback(present, {
            message, data -> onLoadSuccess(message, data)
        }, {
            errorCode, message -> onLoadFailed(errorCode, message)
        }, false)
    }

    /**
     * 刷新数据
     */
    fun refresh(skuId: Int, price: String, size: String, orderType: Int) {
        //商品id、筛选条字段，增加各种过滤项
        val params = ArrayMap<String, String>().apply {
            put("shoe_sku_id", skuId.toString())
            put("scope", price)
            put("size_order", size)
            // Sets page to 1 and sends "1" in one step.
            put("page", ((1).also { page = it }).toString())

            put("service", if(orderType == 3) "second_hand" else "brand_new")
        }

        val present = ShopApiProvider.getShopApi().getSecondHandIndex(params)
        getRequest().requestResponseWithCallback(present, {
            // orderType is passed through so the adapter's icon matches the service that was
            // requested.
            message, data -> onRefreshSuccess(orderType, message, data)
        }, true)
    }

    override fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = SneakerAdapter()
        mAdapter.animationEnable = true
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        mAdapter.setOnItemClickListener { baseAdapter, view, position ->
            navigateToDetail(mAdapter, baseAdapter, view, position)
        }

        // mAdapter is lateinit, so this must run before any refresh or load callback touches it.
        getView().setupAdapter(mAdapter)
    }

    private fun navigateToDetail(
        adapter: SneakerAdapter,
        baseAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // position indexes adapter.data, and the item id is narrowed to Int for the detail route.
        ARouter.getInstance().build("/shop/sneaker/detail")
            .withInt("sku_id", adapter.data[position].id.toInt())
            .greenChannel()
            .navigation()
    }

    private fun onRefreshSuccess(orderType: Int, message: String?, data: List<SkuBean>) {
        mAdapter.secondHand = orderType == 3

        mAdapter.setList(data)
        // Load-more is switched off when the refreshed list does not fill the screen, so a short
        // first page does not trigger paging.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
    }

    private fun onLoadSuccess(message: String?, data: List<SkuBean>) {
        // An empty page ends paging, and page keeps the number of that empty page.
        if (data.isNullOrEmpty()) {
            mAdapter.loadMoreModule.loadMoreEnd()
            return
        }

        mAdapter.addData(data)
        mAdapter.loadMoreModule.loadMoreComplete()
    }

    private fun onLoadFailed(errorCode: Int, message: String?) {
        // Steps the page back so a retry asks for the same page again.
        if (page > 1) page--
        mAdapter.loadMoreModule.loadMoreFail()
    }

}
