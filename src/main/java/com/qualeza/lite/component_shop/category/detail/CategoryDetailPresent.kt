/*
 * Builds filtered product-list requests for a category screen and feeds the results into one
 * SkuAdapter, tracking the page in a shared counter. start() must run first, because refresh and
 * loadMore both use the lateinit adapter it creates. refresh resets the page to 1, replaces the
 * list, stores ad_data and tells the view. loadMore advances the page and appends the results,
 * stepping the page back if the request fails.
 */
package com.qualeza.lite.component_shop.category.detail

import androidx.collection.ArrayMap
import app.shop.api.ShopApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.frame.SkuAdapter
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.shop.SkuBean
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter

class CategoryDetailPresent : CategoryDetailContract.Present() {
    /**页码*/
    private var page: Int = 1

    /**适配器*/
    private lateinit var adapter: SkuAdapter

    /**广告数据 下拉刷新后获取*/
    var adData: ResourceBean? = null

    /*初始化适配器 设置点击事件*/
    private fun setupAdapter() {
        // Each item click opens the detail route with the clicked SkuBean's id; greenChannel makes
        // ARouter skip its interceptors for this jump.
        adapter = SkuAdapter().also { adapter ->
            adapter.animationEnable = true
            adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            adapter.setOnItemClickListener { _, _, position ->
                ArouteRouter.getInstance()
                    .build("/shop/get/detail")
                    .withString("sku_id", (adapter.data[position] as SkuBean).id)
                    .greenChannel()
                    .navigation()
            }
        }
        // Passes the adapter to the view, so the view must be attached before start() is called.
        getView().setAdapter(adapter)
    }

    /**更多商品数据*/
    fun loadMore(
        categoryId: String?,
        keyword: String?,
        discountActivityId: String?,
        sort: String?,
        minPrice: String?,
        maxPrice: String?,
        brandIds: String?,
        series: String?,
        couponId: String?,
        isLease: Boolean
    ) {
        // Only non-empty filters are sent, but sort is always put, even as null. is_lease is sent
        // as "1" when true and left out otherwise.
        val args: ArrayMap<String, String?> = ArrayMap()
        // Pre-increment: after refresh sets page to 1, the first loadMore requests page 2 and
        // leaves the counter at 2.
        args["page"] = (++page).toString()
        args["sort"] = sort
        if (!categoryId.isNullOrEmpty()) args["category_id"] = categoryId
        if (!keyword.isNullOrEmpty()) args["keyword"] = keyword
        if (!discountActivityId.isNullOrEmpty()) args["discount_activity_id"] = discountActivityId
        if (!minPrice.isNullOrEmpty()) args["min_price"] = minPrice
        if (!maxPrice.isNullOrEmpty()) args["max_price"] = maxPrice
        if (!brandIds.isNullOrEmpty()) args["android_brand_ids"] = brandIds
        if (!series.isNullOrEmpty()) args["series"] = series
        if (!couponId.isNullOrEmpty()) args["coupon_id"] = couponId
        if (isLease) args["is_lease"] = "1"
        // On failure, page is decremented only if it still equals the requested value, so a
        // refresh that reset it to 1 in the meantime is not undone. An empty product list ends
        // paging through loadMoreEnd(false).
        getRequest().requestStateWithErrorCallback(ShopApiProvider.getShopApi().getCategoryDetail(args),
            { _, rsp ->
                if (rsp.products.isEmpty()) adapter.loadMoreModule.loadMoreEnd(false)
                else {
                    // New items are appended before the loading state is closed, so the next
                    // load-more trigger sees the longer list.
                    adapter.addData(rsp.products)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            },
            { _, _ ->
                if (args["page"] == page.toString()) page--
                adapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }

    override fun start() {
        setupAdapter()
    }

    /**刷新数据*/
    fun refresh(
        categoryId: String?,
        keyword: String?,
        discountActivityId: String?,
        sort: String?,
        minPrice: String?,
        maxPrice: String?,
        brandIds: String?,
        series: String?,
        couponId: String?,
        isLease: Boolean
    ) {
        val args: ArrayMap<String, String?> = ArrayMap()
        // Sets the counter to 1 and sends 1 as the page, so the following loadMore continues from
        // page 2.
        args["page"] = (1.also { page = 1 }).toString()
        args["sort"] = sort
        if (!categoryId.isNullOrEmpty()) args["category_id"] = categoryId
        if (!keyword.isNullOrEmpty()) args["keyword"] = keyword
        if (!discountActivityId.isNullOrEmpty()) args["discount_activity_id"] = discountActivityId
        if (!minPrice.isNullOrEmpty()) args["min_price"] = minPrice
        if (!maxPrice.isNullOrEmpty()) args["max_price"] = maxPrice
        if (!brandIds.isNullOrEmpty()) args["android_brand_ids"] = brandIds
        if (!series.isNullOrEmpty()) args["series"] = series
        if (!couponId.isNullOrEmpty()) args["coupon_id"] = couponId
        if (isLease) args["is_lease"] = "1"
        getRequest().requestStateWithErrorCallback(ShopApiProvider.getShopApi().getCategoryDetail(args),
            { _, rsp ->
                adapter.setList(rsp.products)
                // When the first page does not fill the screen, load-more is turned off; the check
                // must run after setList so it sees the new item count.
                adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                getView().run {
                    // Qualified with the presenter's this because the block runs with the view as
                    // receiver; it is set before showDetail, so the view can read it there.
                    this@CategoryDetailPresent.adData = rsp.ad_data
                    showDetail(rsp)
                    finishRefresh()
                }
            },
            { _, _ -> getView().finishRefresh() },
            true
        )
    }
}
