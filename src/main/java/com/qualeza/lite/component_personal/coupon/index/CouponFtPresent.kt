/*
 * Loads coupon pages for one category and owns the list adapter. start must run before either load
 * method, because it builds the lateinit adapter and hands it to the view. loadFirstPage resets
 * paging and replaces the list. loadNextPage appends data and advances the counter only when a
 * page returns data. A category string becomes its request id from its 1-based position in
 * CouponActivity.tabNames.
 */
package com.qualeza.lite.component_personal.coupon.index

import androidx.collection.ArrayMap
import app.personal.api.PersonalApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.entity.coupon.CouponBean
import router.Router

class CouponFtPresent: CouponFtContract.Present() {
    /**
     * Last page loaded. It returns to 1 on every first-page request and rises only when a
     * load-more page returns data.
     */
    private var page = 1
    private lateinit var adapter: CouponAdapter

    /**
     * True only for the first loadFirstPage call, which passes it to the state request. It is
     * cleared right after, so refreshes pass false.
     */
    private var firstLoad = true

    companion object {}

    override fun start() {
        initAdapter()
    }

    /**
     * 初始化adapter
     */
    private fun initAdapter() {
        adapter = CouponAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // A click on an item child opens the category detail route with type 2 and the clicked
            // coupon's id as a string.
            setOnItemChildClickListener { _, _, position ->
                /** 跳转到分类详情 */
                Router.getInstance().build("/shop/get/categoryDetail")
                    .withInt("category_type", 2)
                    .withString("category_coupon_id", this.data[position].id.toString())
                    .greenChannel()
                    .navigation()
            }
        }
        view.setAdapter(adapter)
    }

    fun loadNextPage(category: String) {
        val para = ArrayMap<String, Int>()
        // The first tab sends 1; a category missing from tabNames sends 0.
        para["category"] = CouponActivity.tabNames.indexOf(category) + 1
        // The value sent is the next page, e.g. 1 becomes 2 on the first load-more; the counter
        // advances only when that page loads.
        para["page"] = page + 1
        request.requestResponseWithErrorCallback(PersonalApiProvider.getPersonalApi().getCoupons(para),
            { message: String?, data: List<CouponBean>? ->
                /**
                 * 请求success，无数据
                 */
                if (data.isNullOrEmpty()) {
                    // A null or empty page ends load-more, and false keeps the end view visible.
                    adapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    /** 添加数据 */
                    page += 1
                    adapter.addData(data)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            },
            { code: Int, message: String? ->
                /** 发生错误 */
                adapter.loadMoreModule.loadMoreFail()
            }, false)
    }

    fun loadFirstPage(category: String) {
        val para = ArrayMap<String, Int>()
        para["category"] = CouponActivity.tabNames.indexOf(category) + 1
        // Reset before the request, so a refresh restarts paging at 1 even if that request fails.
        page = 1
        para["page"] = page
        // setList replaces the whole list. With isEnableLoadMoreIfNotFullPage false,
        // checkDisableLoadMoreIfNotFullPage turns load-more off when the page doesn't fill the
        // screen.
        request.requestResponseStateWithCallback(PersonalApiProvider.getPersonalApi().getCoupons(para),
            { message: String?, data: List<CouponBean>? ->
                /** 刷新页面数据 */
                adapter.setList(data)
                /** 不满一页时不自动加载更多 */
                adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                /** 判断是否显示上拉加载 */
                adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                view.onComplete()
            }, firstLoad)
        firstLoad = false
    }

}
