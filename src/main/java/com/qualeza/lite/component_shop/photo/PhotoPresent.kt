/*
 * Loads a product's photo feed and pages through it. start only builds the adapter. The activity
 * then calls loadInitialData, which stores the id, sets the title and first page, and keeps the
 * commodity for the add button. loadMoreFeeds appends further pages anchored to the last loaded
 * item, and a click opens the community detail screen with every loaded feed id.
 */
package com.qualeza.lite.component_shop.photo

import android.os.Bundle
import androidx.collection.ArrayMap
import app.shop.api.ShopApiProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_shop.entity.photo.PhotoRsp
import com.qualeza.lite.module_res.entity.CommodityBean

class PhotoPresent : PhotoContract.Present() {

    /** CommodityBean */
    @JvmField
    var commodity: CommodityBean? = null

    /**
     * Set by loadInitialData. The click handler reads it, so reading it before the first load
     * throws UninitializedPropertyAccessException.
     */
    lateinit var commodityId: String

    /** Adapter */
    lateinit var adapter: PhotoAdapter

    /**
     * 初始化Adapter
     */
    fun initAdapter() {
        this.adapter = PhotoAdapter().apply {
            this.animationEnable = true
            this.setOnItemClickListener { _, _, position ->
                val bundle = Bundle()
                // The detail screen gets every loaded feed_id plus the tapped index, e.g. ids [11,
                // 12, 13] and a tap on the second item pass position 1.
                val array = this.data.map { it.feed_id }
                bundle.putIntegerArrayList("list", ArrayList(array))
                ARouter.getInstance().build("/community/detail/dynamic")
                    .withBundle("parcelable", bundle)
                    .withString("sku_id", commodityId)
                    .withInt("position", position)
                    .withInt("community_origin", 5)
                    .greenChannel()
                    .navigation()
            }
        }
        getView().setupList(adapter)
    }

    /**
     * 加载更多
     */
    fun loadMoreFeeds(commodityId: String) {
        val requestData = ArrayMap<String, Int>()
        // Needs a non-empty list, because last() throws NoSuchElementException on an empty one.
        // Paging is anchored to the last item's id, with prepend 0.
        requestData["seperate_id"] = adapter.data.last().id
        requestData["prepend"] = 0
        getRequest().requestResponseWithErrorCallback(
            ShopApiProvider.getShopApi().getProductPhotos(commodityId, requestData),
            { _, response ->
                if (response.feed_items.isNullOrEmpty()) {
                    // A null or empty page ends paging. Otherwise the items are appended and the
                    // module returns to idle, ready for the next load.
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.addData(response.feed_items)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            },
            { _, _ ->
                adapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }

    /**
     * 首次加载数据
     */
    fun loadInitialData(commodityId: String) {
        this.commodityId = commodityId
        // An empty parameter map means the first page carries no seperate_id anchor or prepend
        // flag.
        getRequest().requestResponseWithCallback(
            ShopApiProvider.getShopApi().getProductPhotos(commodityId, ArrayMap()),
            { _, response: PhotoRsp ->
                getView().setTitle(response.mall_product.name)
                this.adapter.setList(response.feed_items)
                //此接口禁用自动加载更多
                this.adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                // Turning off isEnableLoadMoreIfNotFullPage and then checking disables load-more
                // when the first page does not fill the screen, so a short list does not trigger
                // loadMoreFeeds by itself.
                this.adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                // commodity is stored only after a successful first load, and the add button in
                // PhotoActivity reads it from here.
                this.commodity = response.mall_product
            },
            false
        )
    }

    /**
     * No data is requested here; the first request comes from the activity's initView with the
     * routed sku_id.
     */
    override fun start() {
        this.initAdapter()
    }
}
