/*
 * Shows a product detail screen, reached by its router path with a sku_id, and fills it from data
 * that the presenter loads. initView wires the click listeners, prepares the banner and asks the
 * presenter for the detail, user and list data. The presenter answers through the view callbacks:
 * assignView, assignUserInfo, the setup…Adapter methods, updateCollectState and
 * refreshCouponDialog. Each dialog is built on its first show from mPresent.response or response2
 * and keeps that data for later shows. The share and chat buttons start disabled and are enabled
 * only in assignView, so they cannot read product data before it has loaded.
 */
package com.qualeza.lite.component_shop.detail.get

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.support.v4.app.ActivityOptionsCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.device.util.AppHelper as AppContextHolder
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopSkuGetDetailBinding
import com.qualeza.lite.component_shop.detail.get.coupon.CouponDialog
import com.qualeza.lite.component_shop.detail.get.stage.StagePayDialog
import com.qualeza.lite.component_shop.entity.detail.get.SkuCouponBean
import com.qualeza.lite.component_shop.entity.detail.get.SkuDetailBean
import com.qualeza.lite.component_shop.entity.detail.get.SkuDetailRsp
import com.qualeza.lite.component_shop.entity.detail.get.SkuUserRsp
import com.qualeza.lite.component_shop.news.NewsActivity
import com.qualeza.lite.component_shop.photo.PhotoActivity
import com.qualeza.lite.component_shop.record.RecordActivity
import com.qualeza.lite.component_shop.zone.ZoneActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.banner.BannerAdapterImp
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.qualeza.lite.module_res.entity.CommodityBean
import app.share.ShareDialog
import app.share.ShareHelper
import com.umeng.analytics.MobclickAgent
import util.DateUtils
import image.ImageLoader
import com.youth.banner.indicator.DrawableIndicator as ImageIndicator
import java.text.SimpleDateFormat
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter
import app.device.util.ui.ToastUtils
import app.util.ResourceRouter
import util.RxCountdown

@Route(path = "/shop/get/detail")
class GetSkuActivity : BaseActivity<ShopSkuGetDetailBinding, GetSkuPresent>(), GetSkuView {

    /**
     * Shared by every instance of the screen, this formats the launch date as year, month and day
     * separated by dots.
     */
    companion object {
        @SuppressLint("SimpleDateFormat")
        val dateFormat = SimpleDateFormat("yyyy.MM.dd")
    }

    @Autowired(name = "sku_id")
    @JvmField
    var skuId = ""

    /**
     * Built on the first tap of the share button from response.product.share_data, so the detail
     * response must already be loaded. This is why that button stays disabled until assignView
     * runs.
     */
    private val shareDialog: ShareDialog by lazy {
        ShareDialog(this).apply {
            setShareData(mPresent.response.product.share_data)
            // Passes the chosen platform and the bean's title, content, url and image to
            // ShareHelper, along with a mini program page path that carries skuId, then records
            // the share analytics event.
            setOnShareListener { bean, platform ->
                ShareHelper.share(platform, bean.share_title, bean.share_content, bean.share_url, bean.share_image,
                    "YOUR_MINI_PROGRAM_ID", "pages/detail/detail?id=$skuId")
                MobclickAgent.onEvent(this@GetSkuActivity, "product_show_share")
            }
        }
    }

    /**
     * Coupons come from response2, the user response, as they stand on the first open. Receiving
     * one hands the listener's argument to loadPriceInfo. refreshCouponDialog later marks that
     * coupon as received in this same instance.
     */
    private val couponDialog: CouponDialog by lazy {
        CouponDialog(this).apply {
            setCoupons(mPresent.response2.mall_coupon_data)
            setReceiveListener {
                mPresent.loadPriceInfo(it)
            }
        }
    }

    /**
     * The text falls back to an empty string when there is no discount activity. A tap opens the
     * category detail screen, using the activity's content as its name and the activity's id as
     * its discount id.
     */
    private val activeDialog: ActiveDialog by lazy {
        ActiveDialog(this).apply {
            setContent(mPresent.response.product.discount_activity?.content ?: "")
            setListener {
                val activity = mPresent.response.product.discount_activity
                ArouteRouter.getInstance().build("/shop/get/categoryDetail")
                    .withString("category_name", activity?.content)
                    .withString("category_discountId", activity?.discount_activity_id)
                    .greenChannel().navigation()
            }
        }
    }

    /**
     * getLekaStage() must be non-null when this is first read, or the !! operators throw. Its buy
     * listener opens the same pick dialog as the buy buttons, and its quota listener opens a web
     * page at response.ixlelor_money_url.
     */
    private val stagePayDialog: StagePayDialog by lazy {
        StagePayDialog(this).apply {
            setBuyMode(mPresent.getLekaStage()!!.is_leka_user)
            setContent(mPresent.response2.leka_info)
            setItems(mPresent.getLekaStage()!!.result_rows.cal_list)
            setBuyListener {
                mPresent.showPickDialog(supportFragmentManager)
            }
            setQuotaListener {
                ArouteRouter.getInstance().build("/app/web")
                    .withString("url", mPresent.response.ixlelor_money_url)
                    .greenChannel().navigation()
            }
        }
    }

    fun isShowTitleBar() = true

    /**
     * Listeners are bound first, so share and chat are already disabled before any response can
     * arrive. The banner gets its adapter before assignView calls setDatas on it.
     */
    override fun initView() {
        bindListeners()
        initBanner()
        loadData()
    }

    private fun initBanner() {
        mViewBinding.mBanner.run {
            setIndicator(
                ImageIndicator(
                this@GetSkuActivity, R.drawable.shop_detail_indicator_normal,
                R.drawable.shop_detail_indicator_select)
            )
            setAdapter(BannerAdapterImp())
            addBannerLifecycleObserver(this@GetSkuActivity)
            // A tap opens the preview screen with the full list of image URLs and the tapped
            // index. The banner view is the shared element of the scene transition.
            setOnBannerListener { any, index ->
                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this@GetSkuActivity,
                    this, getString(R.string.anim_scene_transition_preview))
                ArouteRouter.getInstance().build("/app/preview")
                    .withStringArrayList("list", mPresent.response.product.images.map { it.image_url } as ArrayList<String>)
                    .withInt("position", index)
                    .withOptionsCompat(options).greenChannel().navigation(this@GetSkuActivity)
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private fun bindDiscountActivity(product: SkuDetailBean) {
        // Without a discount activity the whole container is hidden. Otherwise only its text is
        // set, and its visibility is left as it is.
        if (product.discount_activity == null) {
            mViewBinding.mActiveContainer.visibility = View.GONE
        } else {
            mViewBinding.mTextActive.text = product.discount_activity?.content
        }
    }

    /**
     * When red_bag or ad_data is null, the loader receives an empty string and the matching image
     * is hidden. A tap on either image routes the same object through ResourceRouter.
     */
    private fun bindRedBagAndAd(response: SkuDetailRsp) {
        ImageLoader.with(this).load(response.red_bag?.image ?: "").into(mViewBinding.mImageInvite)
        mViewBinding.mImageInvite.visibility = if (response.red_bag == null) View.GONE else View.VISIBLE
        ImageLoader.with(this).load(response.ad_data?.image ?: "").into(mViewBinding.mImageLeka)
        mViewBinding.mImageLeka.visibility = if (response.ad_data == null) View.GONE else View.VISIBLE
    }

    @LoginInterceptor
    fun onChat() {
        // The chatter fields are read from response.product.service_user, which assignView
        // guarantees exists by enabling this button only after the detail has loaded.
        mPresent.loadShareInfo(skuId)
        val user = mPresent.response.product.service_user
        ArouteRouter.getInstance().build("/app/chat")
            .withString("chatter_id", user.id)
            .withString("chatter_name", user.nick_name)
            .withString("chatter_avatar", user.avator_url)
            .greenChannel().navigation()
        MobclickAgent.onEvent(this, "product_show_contact")
    }

    /**
     * Buy and rent both open the presenter's pick dialog. Share and chat are disabled here and
     * enabled again only in assignView.
     */
    private fun bindListeners() {
        mViewBinding.mImgBtnShare.run {
            isEnabled = false
            setOnClickListener { showShareDialog() }
        }
        mViewBinding.mImageInvite.setOnClickListener { openRedBag() }
        mViewBinding.mTextCollect.setOnClickListener { onCollect() }
        mViewBinding.mCouponParent.setOnClickListener { onCoupon() }
        mViewBinding.mImageLeka.setOnClickListener { openAdvertisement() }
        mViewBinding.mActiveContainer.setOnClickListener { showActiveDialog() }
        mViewBinding.mPhotoAdd.setOnClickListener { openRelease() }
        mViewBinding.mTextPhotoMore.setOnClickListener { openPhotos() }
        mViewBinding.mTextNewsMore.setOnClickListener { openNews() }
        mViewBinding.mBrandContainer.setOnClickListener { openZone() }
        mViewBinding.mRecodeContainer.setOnClickListener { openRecord() }
        mViewBinding.mTextRelatedMore.setOnClickListener { openCategory() }
        mViewBinding.mImgBtnChat.run {
            isEnabled = false
            setOnClickListener { onChat() }
        }
        mViewBinding.mBtnBuy.setOnClickListener { openPaymentSheet() }
        mViewBinding.mBtnRent.setOnClickListener { openPaymentSheet() }
    }

    private fun openRelease() {
        val product = mPresent.response.product
        // Sends the current product as a CommodityBean to the community release screen. The price
        // is the string form of sale_price, and the brand image is empty when there is no brand
        // data.
        val bean = CommodityBean().apply {
            id = product.id
            product_image = product.image_url
            name = product.title
            price = product.sale_price.toString()
            brand_image = product.brand_data?.image ?: ""
        }
        ArouteRouter.getInstance().build("/community/release").withParcelable("bundle", bean).navigation()
    }

    private fun openPhotos() {
        startActivity(Intent(this, PhotoActivity::class.java).putExtra("sku_id", skuId))
    }

    private fun openNews() {
        startActivity(Intent(this, NewsActivity::class.java).putExtra("sku_id", skuId)
            .putExtra("sku_name", this.mPresent.response.product.title))
    }

    private fun openZone() {
        startActivity(Intent(this, ZoneActivity::class.java)
            .putExtra("brand_id", mPresent.response.product.brand_data?.id))
    }

    private fun openRecord() {
        startActivity(Intent(this, RecordActivity::class.java).putExtra("sku_id", skuId))
    }

    private fun openCategory() {
        // With an empty series name, only a toast is shown and no screen opens. Otherwise the
        // category screen is opened by series name with category_type 1.
        if (mPresent.response.product.series_name.isEmpty()) {
            showToast(getString(R.string.shop_get_detail_no_more))
            return
        }
        ArouteRouter.getInstance().build("/shop/get/categoryDetail")
            .withString("category_name", mPresent.response.product.series_name)
            .withInt("category_type", 1)
            .greenChannel().navigation()
    }

    @LoginInterceptor
    fun onCollect() {
        // A selected collect button means the product is already collected, so the tap removes it.
        // The button is flipped right away, without waiting for the presenter's result.
        if (mViewBinding.mTextCollect.isSelected) {
            mPresent.removeFavorite(skuId)
        } else {
            mPresent.addFavorite(skuId)
        }
        updateCollectState(!mViewBinding.mTextCollect.isSelected)
    }

    private fun openPaymentSheet() {
        mPresent.showPickDialog(supportFragmentManager)
    }

    private fun showShareDialog() {
        shareDialog.show()
    }

    @LoginInterceptor
    fun onCoupon() {
        couponDialog.show()
        MobclickAgent.onEvent(this, "product_coupon")
    }

    private fun openRedBag() {
        ResourceRouter.routeResource(this, mPresent.response.red_bag)
        MobclickAgent.onEvent(this, "product_red_bag")
    }

    private fun openAdvertisement() {
        ResourceRouter.routeResource(this, mPresent.response.ad_data)
    }

    private fun showActiveDialog() {
        activeDialog.show()
    }

    /**
     * The three loads are started together, each keyed by skuId. Their results come back
     * separately through the view callbacks, so none of them may depend on another having arrived
     * first.
     */
    private fun loadData() {
        mPresent.loadSkuDetail(skuId)
        mPresent.loadSkuUser(skuId)
        mPresent.loadSkuList(skuId)
    }

    /**
     * Binds the given adapter to mRecyclerRelated as one horizontal row with spacing 10.
     */
    override fun setupHorizontalAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecyclerRelated.run {
            layoutManager = LinearLayoutManager(this@GetSkuActivity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearItemDecoration(this@GetSkuActivity, 10, true))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    /**
     * Uses a 3-column grid with nested scrolling turned off, so the photos scroll with the page.
     * The empty layout is shown while the adapter holds no items.
     */
    override fun setupPhotoAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecyclerPhoto.run {
            layoutManager = GridLayoutManager(this@GetSkuActivity, 3)
            addItemDecoration(GridItemDecoration(this@GetSkuActivity, 3, 5))
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            this.adapter = adapter
            adapter.setEmptyView(R.layout.shop_state_empty_photo)
        }
    }

    /**
     * Despite the method name, this binds the given adapter to the news list, mRecyclerNews, as a
     * vertical list with spacing 5.
     */
    override fun setupRelatedAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecyclerNews.run {
            layoutManager = LinearLayoutManager(this@GetSkuActivity)
            addItemDecoration(LinearItemDecoration(this@GetSkuActivity, 5))
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            this.adapter = adapter
        }
    }

    /**
     * Uses a 2-column grid. Reaching the end of the list asks the presenter for the next page of
     * this sku's list.
     */
    override fun setupLoadMoreAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecyclerSku.run {
            layoutManager = GridLayoutManager(this@GetSkuActivity, 2)
            addItemDecoration(GridItemDecoration(this@GetSkuActivity, 2, 7))
            setHasFixedSize(true)
            this.adapter = adapter
        }
        adapter.loadMoreModule.setOnLoadMoreListener { mPresent.loadMoreSkuList(skuId) }
    }

    override fun showToast(message: String) {
        ToastUtils.show(window.decorView, message)
    }

    /**
     * The first action is to enable share and chat, because from here on mPresent.response holds
     * the product those buttons read.
     */
    override fun assignView(bean: SkuDetailRsp) {
        mViewBinding.mImgBtnShare.isEnabled = true
        mViewBinding.mImgBtnChat.isEnabled = true
        // product
        bean.product.run {
            bindDiscountActivity(this)
            startCountdown(this)
            updateCollectState(this.collected)
            bindRedBagAndAd(bean)
            // 轮播图
            mViewBinding.mBanner.setDatas(this.images.map { it.image_url })
            // 标题、价格、市场价、折扣、配送
            mViewBinding.mTextTitle.text = this.title
            mViewBinding.mTextPrice.run {
                typeface = AppContextHolder.instance.getTypeface("font/OPPOSans-H.ttf")
                // For kind 0, a sale price of exactly 0f shows the price_saled text and any other
                // value shows the formatted sale price. Every other kind shows deposit_amount
                // through unit_price.
                val price = if (bean.product.kind == 0) {
                    if (bean.product.sale_price == 0f) {
                        getString(R.string.shop_get_detail_price_saled)
                    } else {
                        getString(R.string.shop_get_detail_price, bean.product.sale_price)
                    }
                } else {
                    getString(R.string.unit_price, bean.product.deposit_amount.toString())
                }
                // 缩小首个字符（货币符号）
                text = SpannableString(price).apply {
                    // The span covers only index 0, from 0 to 1 exclusive, at 14dp, so the
                    // formatted price must be at least one character long.
                    setSpan(AbsoluteSizeSpan(14, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            mViewBinding.mTextMarketPrice.run {
                // Replaces all existing paint flags with exactly strike-through and anti-aliasing.
                paintFlags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                text = getString(R.string.unit_price, market_price)
            }
            mViewBinding.mTextDiscount.text = getString(R.string.shop_sku_discount, this.discount)
            // For a presale product, the ship day and the express content are combined into one
            // string. Otherwise the express content is shown unchanged.
            mViewBinding.mTextExpress.text = if (this.is_presale) {
                getString(R.string.shop_get_detail_express, this.ship_day, this.express_content)
            } else {
                this.express_content
            }
            mViewBinding.mTextPhotoMore.visibility = if (bean.feed_items.isNullOrEmpty()) View.GONE else View.VISIBLE
            // 品牌、发售时间、货号、销量
            this.brand_data?.let {
                mViewBinding.mTextBrand.text = it.name
            } ?: run {
                mViewBinding.mBrandContainer.visibility = View.GONE
            }
            mViewBinding.mTextTime.text = DateUtils.format(this.launch_date_i, dateFormat)
            // The code row is hidden when the code is null or empty, but the text is still
            // assigned in both cases.
            mViewBinding.mCodeContainer.visibility = if (this.code.isNullOrEmpty()) View.GONE else View.VISIBLE
            mViewBinding.mTextCode.text = this.code
            mViewBinding.mTextRecord.text = this.sale_quantity
            // 新闻
            mViewBinding.mNewsRoot.visibility = if (bean.newsitems.isNullOrEmpty()) View.GONE else View.VISIBLE
            // 相关
            mViewBinding.mRelatedRoot.visibility = if (this.related_products_data?.products.isNullOrEmpty()) View.GONE else View.VISIBLE
            // 租赁
            mViewBinding.mImageRent.visibility = if (this.is_lease) View.VISIBLE else View.GONE
            // The rent label, the rent text and the lease image all follow is_lease. The rent
            // button also needs a non-empty brand_new list.
            mViewBinding.mLabelRoot.visibility = if (this.is_lease) View.VISIBLE else View.GONE
            mViewBinding.mTextRent.run {
                text = getString(R.string.shop_get_detail_lease_day_month, bean.product.lowest_daily_rate, bean.product.lowest_monthly_rate)
                visibility = if (bean.product.is_lease) View.VISIBLE else View.GONE
            }
            mViewBinding.mImageLease.visibility = if (this.is_lease) View.VISIBLE else View.GONE
            mViewBinding.mBtnRent.run {
                text = getString(R.string.shop_get_detail_lease_day, bean.product.lowest_daily_rate)
                visibility = if (bean.product.is_lease && bean.brand_new.isNotEmpty()) View.VISIBLE else View.GONE
            }
            // 详情
            mViewBinding.mWebView.run {
                // mWebView is registered as an observer of this activity's lifecycle, and a
                // textZoom of 200 doubles its text size. The inline style makes every image in the
                // HTML content fit the view's width.
                lifecycle.addObserver(this)
                settings.textZoom = 200
                loadDataWithBaseURL("", "<style>img{width:100%};</style>${bean.product.content}",
                    "text/html", "UTF-8", "")
            }
        }
    }

    override fun assignUserInfo(bean: SkuUserRsp) {
        bindCoupons(bean.mall_coupon_data)
    }

    /**
     * A null or empty list hides the coupon section and adds no rows.
     */
    private fun bindCoupons(list: List<SkuCouponBean>?) {
        if (list.isNullOrEmpty()) {
            mViewBinding.mCouponParent.visibility = View.GONE
            return
        }
        // 最多展示两张优惠券
        repeat(list.size.coerceAtMost(2)) {
            val item = LayoutInflater.from(this).inflate(R.layout.shop_sku_coupon, mViewBinding.mCouponContainer, false)
            item.findViewById<TextView>(R.id.sku_coupon_text).text =
                getString(R.string.shop_get_detail_discount, list[it].need_amount, list[it].amount)
            mViewBinding.mCouponContainer.addView(item)
        }
        mViewBinding.mTextCouponCount.text = getString(R.string.shop_get_detail_coupon_count, list.size)
    }

    @SuppressLint("RestrictedApi")
    private fun startCountdown(product: SkuDetailBean) {
        // Runs only for a product that is not on sale with a positive timer. The stub is inflated
        // and buy is disabled until the countdown completes.
        if (!product.is_sale && product.timer_seconds > 0) {
            mViewBinding.mStubTimer.inflate()
            val textview = findViewById<TextView>(R.id.stub_product_text_time)
            mViewBinding.mBtnBuy.isEnabled = false
            // The subscription is tied to ON_DESTROY through AutoDispose, so it stops when the
            // activity is destroyed. Completion hides the timer and enables buy again.
            RxCountdown.countdown(product.timer_seconds)
                .doOnComplete { onCountdownFinished() }
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe { countdown ->
                    fun updateCountdown(remainingSeconds: Long) {
                        // Splits the remaining seconds into days, hours, minutes and seconds. For
                        // example, 90061 becomes 1 day, 1 hour, 1 minute and 1 second, since 90061
                        // = 86400 + 3600 + 60 + 1.
                        val days = remainingSeconds / 86400
                        val hours = remainingSeconds % 86400 / 3600
                        val minutes = remainingSeconds % 3600 / 60
                        val seconds = remainingSeconds % 60
                        textview.text = getString(R.string.shop_get_detail_countdown, days, hours, minutes, seconds)
                    }
                    updateCountdown(countdown)
                }
        }
    }

    private fun onCountdownFinished() {
        mViewBinding.mStubTimer.visibility = View.GONE
        mViewBinding.mBtnBuy.isEnabled = true
    }

    override fun updateCollectState(isCollected: Boolean) {
        mViewBinding.mTextCollect.run {
            // The scale animation plays on every call, including the first binding from
            // assignView. isSelected is set before the text, because the text is chosen from it.
            startAnimation(AnimationUtils.loadAnimation(this@GetSkuActivity, R.anim.anim_scale_awesome))
            isSelected = isCollected
            text = getString(if (isSelected) R.string.shop_get_detail_collect_select
            else R.string.shop_get_detail_collect_default)
        }
    }

    override fun refreshCouponDialog() {
        // Reading couponDialog builds it now if it was never shown, with coupons from the current
        // response2.
        couponDialog.markCouponReceived()
    }
}
