/*
 * Loads the shop home page and fills the view and two adapters from one index response. loadIndex
 * stores the response, pushes banners, notices and tags to the view, and fills the series and rent
 * lists. It then requests a native ad, whose width depends on how many banners that response
 * holds. start attaches both lazily created adapters to the view's recyclers, and loadPayNotice
 * independently shows a pending tail-payment dialog for logged-in users.
 */
package com.qualeza.lite.component_shop.frame

import android.view.View
import com.qualeza.lite.component_shop.entity.index.get.NewIndexRsp
import com.qualeza.lite.module_aar.Amps
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.shop.SkuBean
import app.shop.api.ShopApiProvider
import app.util.ResourceRouter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.ALog
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ScreenUtils
import cache.CacheStore as SpUtils

class ShopPresent : ShopContract.Present() {

    /**
     * 广告View
     */
    private var adView: View? = null

    /**
     * 商家首页 Head数据
     */
    var response: NewIndexRsp? = null
        private set

    /**
     * 系列商品Adapter（惰性初始化）
     */
    val seriesAdapter: SeriesAdapter by lazy {

        SeriesAdapter().apply {
            setOnItemClickListener { _, _, position ->
                ResourceRouter.routeResource(requireContext(), data[position] as ResourceBean)
            }
        }
    }


    /**
     * 租赁商品Adapter（惰性初始化）
     */
    val rentAdapter: RentAdapter by lazy {

        RentAdapter().apply {
            setOnItemClickListener { _, _, position ->

                val skuId = (data[position] as SkuBean).id
                ARouter.getInstance().build("/shop/get/detail")
                    .withString("sku_id", skuId)
                    .greenChannel()
                    .navigation()
            }
        }
    }

    /**
     * 加载广告视图
     */
    fun loadNativeAd() {

        adView?.let {

            getView().onAdLoaded(it)
            return
        }

        val screenWidth = ScreenUtils.getScreenWidth(requireContext())
        // Uses a wider margin when more than one banner is shown. A null response counts as no
        // banners.
        val padding = if ((response?.banners ?: emptyList()).size > 1) 80 else 40
        // For example, on a 1080 px screen at density 3 with one banner, 40 dp is 120 px, giving
        // an adWidth of 960 and a height of 960 / 2.2, which is 436 px.
        val adWidth = screenWidth - DensityUtils.dp2px(AppContextHolder.instance.context, padding)

        Amps(requireContext(), closePage()).loadNativeAd(
            adWidth,
            (adWidth / 2.2).toInt(),
            {
                adView = it
                getView().onAdLoaded(it)
            },
            { error -> ALog.eTag("AmpsAd", "onAdFailed() ----> $error"); getView().onAdFailed() }
        )
    }

    /**
     * 加载支付待提醒
     */
    fun loadPayNotice() {

        // Without a stored login flag, no request is made.
        if (SpUtils.get("login", false)) {
            getRequest().requestResponseWithCallback(
                ShopApiProvider.getShopApi().getTailPayOrder(),
                { _, data ->

                    PayNoticeDialog(requireContext())
                        .apply {
                            this.setNoticeTime(data.hours)
                            this.setListener {

                                ARouter.getInstance().build("/order/get/commit")
                                    .withInt("orderId", data.order_id)
                                    .withInt("order_type", 1)
                                    .greenChannel()
                                    .navigation()
                            }
                        }.show()
                }, false
            )
        }
    }

    /**
     * 加载商家首页接口
     */
    fun loadIndex() {

        getRequest().requestStateWithErrorCallback(
            ShopApiProvider.getShopApi().getHomeIndex(),
            { _, data ->

                getView().apply {

                    // The response is stored before the view callbacks and before loadNativeAd,
                    // which reads banners from it.
                    this@ShopPresent.response = data
                    loadBanners()
                    assignView(data)
                    showNotices(data.search_place_holder.toMutableList())
                    assignTabLayout(data.tags)
                }
                // Replaces the last category's image with the "more" button image, and an empty
                // categories list throws here.
                data.categories.last().image = data.more_btn_image

                seriesAdapter.setList(data.categories)
                rentAdapter.setList(data.lease_products)

                getView().onComplete()
                // 加载广告
                loadNativeAd()
            },
            { _, _ ->
                getView().onComplete()
            },
            false
        )
    }


    override fun start() {

        getView().apply {
            // The first access here creates each lazy adapter with its click handler.
            setupBottomRecycler(seriesAdapter)
            setupTopRecycler(rentAdapter)
        }
    }
}
