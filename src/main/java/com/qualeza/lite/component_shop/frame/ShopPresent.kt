package com.qualeza.lite.component_shop.frame

import android.view.View
import com.qualeza.lite.component_shop.entity.index.get.NewIndexRsp
import com.qualeza.lite.module_aar.Amps
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.shop.SkuBean
import i3.ApiClient
import j4.ResourceJumper
import n.a_2
import x.LogUtils
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ScreenUtils
import ac.SpUtils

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
                ResourceJumper.jump(context(), data[position] as ResourceBean)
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
                a_2.d()
                    .b("/shop/get/detail")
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

        // Once an ad has loaded, the view is cached and reused instead of requesting a new ad.
        adView?.let {

            view().onAdLoaded(it)
            return
        }

        val screenWidth = ScreenUtils.getScreenWidth(context())
        // The side padding is 80dp when there is more than one banner, otherwise 40dp. No index
        // data counts as no banners.
        val padding = if ((response?.banners ?: emptyList()).size > 1) 80 else 40
        // Example: a 1080px screen at density 3 with 40dp padding gives 1080 - 120 = 960px width
        // and 960 / 2.2 = 436px height.
        val adWidth = screenWidth - DensityUtils.dp2px(AppContextHolder.instance().context, padding)

        Amps(context(), activity()).loadNativeAd(
            adWidth,
            (adWidth / 2.2).toInt(),
            {
                adView = it
                view().onAdLoaded(it)
            },
            { error -> LogUtils.log("AmpsAd", "onAdFailed() ----> $error"); view().onAdFailed() }
        )
    }

    /**
     * 加载支付待提醒
     */
    fun loadPayNotice() {

        // The pay notice is only requested when logged in. Failures show nothing.
        if (SpUtils.get("login", false) as Boolean) {
            model().requestOnlySuccess(
                ApiClient
                    .ShopApiProvider
                    .instance()
                    .getPayNotice(),
                { str, data ->

                    PayNoticeDialog(context())
                        .apply {
                            this.noticeTime = data.hours
                            this.setOnDialogActionClickListener {

                                a_2.d()
                                    .b("/order/get/commit")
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

        model().fetch(
            ApiClient
                .ShopApiProvider
                .instance()
                .getShopIndex(),
            { str, data ->

                view().apply {

                    // The response is stored first so loadNativeAd below can read the banner
                    // count.
                    this@ShopPresent.response = data
                    showIndex(data)
                    setSearchHint(data.search_place_holder)
                    showTags(data.tags)
                }
                // The last category's image is replaced by the more button image. last() throws if
                // categories is empty.
                data.categories.last().image = data.more_btn_image

                seriesAdapter.setList(data.categories)
                rentAdapter.setList(data.lease_products)

                // onComplete runs on both success and failure. The ad is only requested after a
                // successful load.
                view().onComplete()
                // 加载广告
                loadNativeAd()
            },
            { _, _ ->
                view().onComplete()
            },
            false
        )
    }


    override fun start() {

        view().apply {
            // Reading the lazy adapters here creates them when the presenter starts.
            setSeriesAdapter(seriesAdapter)
            setRentAdapter(rentAdapter)
        }
    }
}
