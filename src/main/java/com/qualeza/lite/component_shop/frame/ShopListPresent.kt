/*
 * Loads paged SKU lists for one shop tab into a single SkuAdapter and drives its load-more state.
 * onTabSelected dispatches on resourceable_type to one of three loaders, and all of them share the
 * page counter. A refresh resets the counter to 1 and replaces the list, while load-more advances
 * it and appends. start must run before any load, because it creates the lateinit adapter and
 * hands it to the view.
 */
package com.qualeza.lite.component_shop.frame

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.shop.SkuBean
import app.shop.api.ShopApiProvider

class ShopListPresent : ShopListContract.Present() {

    companion object

    /**
     * Shared by all three loaders, so it tracks only the most recently loaded tab type.
     */
    private var page: Int = 1

    private lateinit var adapter: SkuAdapter

    override fun onTabSelected(data: ResourceBean, isRefresh: Boolean) {

        // An unmatched type starts no request.
        when (data.resourceable_type) {
            "new_product" -> loadNewProducts(isRefresh)
            "second_hand_request" -> loadSecondHand(true, isRefresh)
            "tie_request" -> loadSecondHand(false, isRefresh)
            "mall_product_category" -> loadCategoryProducts(data.resourceable_id, isRefresh)
        }
    }


    fun initAdapter() {

        adapter = SkuAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                val skuId = (data[position] as SkuBean).id
                // The id is passed through as a string, and the view decides whether the detail
                // route needs it as an int.
                getView().navigateToDetail(skuId)
            }
        }
        getView().setupAdapter(adapter)
    }


    override fun start() {

        initAdapter()

    }

    /**
     *  现货列表
     */
    fun loadNewProducts(isRefresh: Boolean) {

        // A refresh always restarts at 1, and load-more advances first, so a page is counted
        // before its request succeeds.
        page = if (isRefresh) 1 else page + 1

        getRequest().requestStateWithErrorCallback(
            ShopApiProvider.getShopApi().getProductList(page),
            { _, data ->
                if (isRefresh) {
                    adapter.setList(data.products)
                    adapter.loadMoreModule.apply {
                        // Together these turn off load-more when the refreshed first page does not
                        // fill the screen, so a short list does not trigger a second request.
                        isEnableLoadMoreIfNotFullPage = false
                        checkDisableLoadMoreIfNotFullPage()
                    }
                } else {
                    if (data.products.isEmpty()) {
                        // An empty page marks the end, and the false argument keeps the end view
                        // visible.
                        adapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        adapter.addData(data.products)
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            },
            { _, _ ->
                if (!isRefresh) page--
                adapter.loadMoreModule.loadMoreFail()
            },
            isRefresh
        )
    }

    /**
     * 分类列表
     */
    fun loadCategoryProducts(categoryId: String, isRefresh: Boolean) {

        // The category endpoint takes its page and category as query fields rather than a page
        // argument.
        val maps = ArrayMap<String, String>()

        page = if (isRefresh) 1 else page + 1
        maps["page"] = page.toString()
        maps["category_id"] = categoryId

        getRequest().requestResponseWithErrorCallback(
            ShopApiProvider.getShopApi().getRecommendedProducts(maps),
            { _, data ->
                if (isRefresh) {
                    // This endpoint returns the list directly, while getProductList wraps it in a
                    // products field.
                    adapter.setList(data)
                    adapter.loadMoreModule.apply {
                        isEnableLoadMoreIfNotFullPage = false
                        checkDisableLoadMoreIfNotFullPage()
                    }
                } else {
                    if (data.isEmpty()) {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        adapter.addData(data)
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            },
            { _, _ ->
                if (!isRefresh) page--
                adapter.loadMoreModule.loadMoreFail()
            },
            isRefresh
        )
    }

    /**
     * The same endpoint serves both second-hand tabs, and only isOnSales differs:
     * "second_hand_request" passes true and "tie_request" passes false.
     */
    fun loadSecondHand(isOnSales: Boolean, isRefresh: Boolean) {

        val maps = ArrayMap<String, String>()
        page = if (isRefresh) 1 else page + 1
        maps.put("page", page.toString())
        maps.put("scope", "publish")
        maps.put("service", "second_hand")

        getRequest().requestResponseWithErrorCallback(
            ShopApiProvider.getShopApi().getSecondHandIndex(maps),
            { _, data ->

                if (isRefresh) {
                    // Each item's show_buckle flag is set on the list before it reaches the
                    // adapter, so it is false on the second-hand tab and true on the tie tab.
                    adapter!!.setList(data.apply { forEach { it.show_buckle = !isOnSales } })
                    adapter!!.loadMoreModule.apply {
                        isEnableLoadMoreIfNotFullPage = false
                        checkDisableLoadMoreIfNotFullPage()
                    }
                } else {
                    // This null-tolerant check differs from the other loaders, so a null body is
                    // treated as the end of the list.
                    if (data.isNullOrEmpty()) {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        adapter.addData(data.apply { forEach { it.show_buckle = !isOnSales } })
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            },
            { _, _ ->
                if (!isRefresh) page--
                adapter.loadMoreModule.loadMoreFail()
            },
            isRefresh
        )
    }
}
