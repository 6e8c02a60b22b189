/*
 * Drives the item detail screen. start builds four list adapters and hands each to the view. The
 * load methods then fetch detail, buyer info, recommendations and share data through the shop API
 * and fill those adapters or the view. The detail reply is kept in response, which the picker
 * dialog, the cart request and photo taps all read, so loadSkuDetail must have succeeded before
 * any of them is used. The buy flow goes from the picker dialog to cart creation and then to order
 * commit.
 */
package com.qualeza.lite.component_shop.detail.get

import android.content.Intent
import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentManager
import app.shop.api.ShopApiProvider
import com.qualeza.lite.component_shop.detail.get.picker.SkuPickerDialog
import com.qualeza.lite.component_shop.entity.detail.get.RelatedBean
import com.qualeza.lite.component_shop.entity.detail.get.SkuDetailRsp
import com.qualeza.lite.component_shop.entity.detail.get.SkuUserRsp
import com.qualeza.lite.component_shop.entity.photo.PhotoBean
import com.qualeza.lite.component_shop.frame.SkuAdapter
import com.qualeza.lite.component_news.frame.child.NewsAdapter
import com.qualeza.lite.component_shop.sneaker.SneakerActivity
import com.qualeza.lite.module_res.arouter.service.IApiService
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.common.leka.LekaStageBean
import com.qualeza.lite.module_res.entity.news.NewsBean
import com.qualeza.lite.module_res.entity.shop.SkuBean
import com.umeng.analytics.MobclickAgent
import com.alibaba.android.arouter.launcher.ARouter

class GetSkuPresent : GetSkuContract.Present() {
    lateinit var mNewsAdapter: NewsAdapter
    lateinit var mPhotoAdapter: PhotoAdapter
    lateinit var mRelatedAdapter: RelatedAdapter
    lateinit var mSkuAdapter: SkuAdapter
    /**
     * Set only by a successful loadSkuDetail; showPickDialog, addToCart and photo taps read it and
     * throw if it is still unset.
     */
    lateinit var response: SkuDetailRsp
    lateinit var response2: SkuUserRsp
    /**
     * Built on the first showPickDialog and reused afterwards, so it keeps the response it was
     * given at that time.
     */
    var skuPickerDialog: SkuPickerDialog? = null
    private var lekaStage: LekaStageBean? = null
    /**
     * Last recommendation page requested, starting at 1; loadSkuList resets it and loadMoreSkuList
     * advances it.
     */
    var page = 1
    /**
     * Must run before any load call, because every adapter is lateinit and the load callbacks
     * write into them.
     */
    override fun start() {
        initPhotoAdapter()
        initNewsAdapter()
        initRelatedAdapter()
        initSkuAdapter()
    }

    private fun initNewsAdapter() {
        mNewsAdapter = NewsAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val bean: NewsBean = data[position] as NewsBean
                // 跳转到详情页
                ARouter.getInstance().build("/news/detail").withString("news_id", bean.id)
                    .withInt("position", position).greenChannel().navigation()
            }
        }
        // The news adapter is the one handed to setupRelatedAdapter, while the related-products
        // adapter goes to setupHorizontalAdapter.
        getView().setupRelatedAdapter(mNewsAdapter)
    }

    private fun initPhotoAdapter() {
        mPhotoAdapter = PhotoAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val bundle = Bundle()
                // Sends the feed ids of every photo in the adapter, not just the tapped one, along
                // with its position, so the next screen can page through the whole list.
                val all = data as MutableList<PhotoBean>
                bundle.putIntegerArrayList(
                    "list",
                    all.map { it.feed_id } as ArrayList<Int>)
                // 跳转到详情页
                ARouter.getInstance().build("/community/detail/dynamic")
                    .withParcelable("parcelable", bundle)
                    .withString("sku_id", response.product.id.toString()).withInt("position", position)
                    .withInt("community_origin", 5).greenChannel().navigation()
            }
        }
        getView().setupPhotoAdapter(mPhotoAdapter)
    }

    private fun initRelatedAdapter() {
        mRelatedAdapter = RelatedAdapter().apply {
            animationEnable = true
            setOnItemClickListener { _, _, position ->
                val bean: RelatedBean = data[position] as RelatedBean
                // 跳转到详情页
                ARouter.getInstance().build("/shop/get/detail")
                    .withString("sku_id", bean.id).greenChannel().navigation()
            }
        }
        getView().setupHorizontalAdapter(mRelatedAdapter)
    }

    private fun initSkuAdapter() {
        mSkuAdapter = SkuAdapter().apply {
            animationEnable = true
            setOnItemClickListener { _, _, position ->
                val bean: SkuBean = data[position] as SkuBean
                // 跳转到详情页
                ARouter.getInstance().build("/shop/get/detail")
                    .withString("sku_id", bean.id).greenChannel().navigation()
            }
        }
        // This adapter backs the view's load-more list, and loadMoreSkuList signals through its
        // loadMoreModule.
        getView().setupLoadMoreAdapter(mSkuAdapter)
    }

    private fun addToCart(color_id: Int, size_id: Int, period: Int) {
        // Always asks for one unit as an immediate purchase.
        val param = ArrayMap<String, Int>().apply {
            put("product_id", response.product.id)
            put("color_id", color_id)
            put("size_id", size_id)
            put("quantity", 1)
            put("buy_now", 1)
        }
        getRequest().requestStateWithCallback(
            ShopApiProvider.getShopApi().createCartItem(param),
            { _, rsp ->
                if (rsp.message.isNullOrEmpty()) {
                    // A null or empty message counts as success. The new item's id then goes to
                    // order commit, with order type 1 for a presale product and 0 otherwise.
                    ARouter.getInstance().build("/order/get/commit")
                        .withString("order_ship_ids", rsp.id)
                        .withInt("order_type", if (response.product.is_presale) 1 else 0)
                        .withInt("order_period", period)
                        .greenChannel().navigation()
                } else getView().showToast(rsp.message ?: "")
            }, true
        )
    }

    @LoginInterceptor
    fun showPickDialog(manager: FragmentManager) {
        // Items not yet on sale only get a toast, and no dialog is built.
        if (!response.product.is_sale) {
            getView().showToast("该商品还未发售")
            return
        }
        if (skuPickerDialog == null) {
            skuPickerDialog =
                SkuPickerDialog(requireContext(), manager).apply {
                    setResponse(response)
                    // The picker must deliver both ids here, since they are unwrapped with !!
                    // before the cart request.
                    setGetListener { color_id, size_id, period ->
                        addToCart(color_id!!, size_id!!, period)
                    }
                    setSneakerListener { id, size, price, period ->
                        ARouter.getInstance().build("/order/sneaker/commit")
                            .withInt("sku_id", id!!)
                            .withString("order_size", size)
                            .withFloat("order_price", price!!)
                            .withInt("order_period", period)
                            .greenChannel().navigation()
                    }
                    // A size_layer above 1 opens SneakerActivity with the id and the third value
                    // as order_type. Otherwise the sneaker detail route opens with only the id.
                    setSecondListener { id, size_layer, it2 ->
                        if (size_layer > 1) {
                            this@GetSkuPresent.requireContext().startActivity(
                                Intent(this@GetSkuPresent.requireContext(), SneakerActivity::class.java)
                                    .putExtra("sku_id", id)
                                    .putExtra("order_type", it2)
                            )
                        } else
                            ARouter.getInstance().build("/shop/sneaker/detail").withInt("sku_id", id!!)
                                .greenChannel().navigation()
                    }
                    setCheckItemListener { _, _ ->
                    }
                    initData()
                }
        }
        skuPickerDialog?.show()
        // Logs the buy event on every call that gets past the sale check, including when the
        // dialog already existed.
        MobclickAgent.onEvent(requireContext(), "product_buy_soon")

    }

    fun addFavorite(commodityId: String) {
        val param = ArrayMap<String, String>()
        // Posts a favorite with an empty parameter map and ignores the result.
        getRequest().requestResponseWithCallback(ShopApiProvider.getShopApi().collectProduct(commodityId, param),
            { _, _ ->
            }, false)
    }

    fun removeFavorite(commodityId: String) {
        val params = ArrayMap<String, String>().apply {
            // Uses the same endpoint as addFavorite; this field alone marks the call as a delete.
            put("_method", "delete")
        }
        getRequest().requestResponseWithCallback(
            ShopApiProvider.getShopApi().collectProduct(commodityId, params),
            { _, _ ->
            }, false)
    }

    fun loadPriceInfo(commodity_id: Int) {
        getRequest().requestResponseWithCallback(
            ShopApiProvider.getShopApi().claimMallCoupon(commodity_id),
            { message, _ ->
                getView().showToast(message ?: "")
                // Shows the server message and then refreshes the coupon dialog, both from the
                // success callback.
                getView().refreshCouponDialog()
            }, false)
    }

    fun loadSkuDetail(commodityId: String) {
        getRequest().requestResponseWithErrorCallback(
            ShopApiProvider.getShopApi().getSkuDetail(commodityId),
            { _, rsp ->
                mPhotoAdapter.setList(rsp.feed_items)
                mNewsAdapter.setList(rsp.newsitems)
                mRelatedAdapter.setList(rsp.product.related_products_data?.products)
                // Assigns response before assignView receives the reply, so anything reading
                // response from then on sees this detail.
                getView().assignView(rsp.also { response = it })
            }, { _, msg ->
                getView().showToast(msg ?: "")
            }, true
        )
    }

    fun loadSkuList(commodityId: String) {
        // Starts again from page 1 and replaces the whole list, whereas loadMoreSkuList appends.
        page = 1
        val param = ArrayMap<String, String>().apply {
            put("id", commodityId)
            put("page", "${page}")
        }
        getRequest().requestResponseWithCallback(
            ShopApiProvider.getShopApi().getRecommendedProducts(param),
            { _, rsp -> mSkuAdapter.setList(rsp) }, false
        )
    }

    fun loadMoreSkuList(commodityId: String) {
        val param = ArrayMap<String, String>().apply {
            put("id", commodityId)
            // Pre-increments page, so a call made while page is 1 requests page 2.
            put("page", "${++page}")
        }
        // On failure the error callback undoes the increment. A retry after a failed page 2
        // therefore asks for page 2 again rather than page 3.
        getRequest().requestResponseWithErrorCallback(
            ShopApiProvider.getShopApi().getRecommendedProducts(param),
            { _, rsp ->
                if (rsp.isNullOrEmpty())
                    // A null or empty page means there is no more data, so paging stops. Otherwise
                    // the items are appended and the loader is marked complete for the next page.
                    mSkuAdapter.loadMoreModule.loadMoreEnd()
                else {
                    mSkuAdapter.addData(rsp)
                    mSkuAdapter.loadMoreModule.loadMoreComplete()
                }
            }, { _, _ ->
                page--
                mSkuAdapter.loadMoreModule.loadMoreFail()
            }, false
        )
    }


    fun loadSkuUser(commodityId: String) {
        // Keeps the buyer info reply in response2 and passes it to the view.
        getRequest().requestResponseWithCallback(
            ShopApiProvider.getShopApi().getSkuUserInfo(commodityId),
            { _, rsp ->
                getView().assignUserInfo(rsp.also { response2 = it })
            }, false)
    }

    fun getLekaStage(): LekaStageBean? {
        return lekaStage
    }

    fun loadShareInfo(commodityId: String) {
        val params = ArrayMap<String, String?>().apply {
            put("product_id", commodityId)
        }
        // Sends the product id through the IApiService form call found via ARouter and ignores the
        // reply.
        getRequest().requestResponseWithCallback(
            ARouter.getInstance().navigation(IApiService::class.java).submitForm(params),
            { _, _: Void? -> }, false
        )
    }

    companion object GetSkuPresentCompanion
}
