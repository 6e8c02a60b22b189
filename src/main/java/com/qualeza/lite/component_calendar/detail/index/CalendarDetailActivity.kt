/*
 * Shows the detail page for one sale item, picked by skuId. initView sets up the pager, tabs and
 * banner, defers the one-time guide popup, wires the click handlers and then asks the presenter to
 * load the item. The presenter answers through the CalendarDetailView callbacks. showDetail fills
 * the header views and publishes the online, store and restock lists into DetailViewModel's
 * LiveData. The share, buy and preview actions read present.response, which only exists after a
 * successful load, so they need loadDetail to have succeeded first.
 */
package com.qualeza.lite.component_calendar.detail.index

import android.view.View
import android.widget.LinearLayout
import android.support.v4.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.youth.banner.indicator.RoundLinesIndicator
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.databinding.CalendarActivityDetailBinding
import com.qualeza.lite.component_calendar.detail.online.OnlineFragment
import com.qualeza.lite.component_calendar.detail.stock.StockFragment
import com.qualeza.lite.component_calendar.detail.store.StoreFragment
import com.qualeza.lite.component_calendar.entity.detail.SaleDetailBean
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.banner.BannerAdapterImp
import app.share.ShareDialog
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.toast.SnackbarHelper
import cache.CacheStore
import util.DateUtils
import router.Router
import java.util.Date

@Route(path = "/calendar/detail")
class CalendarDetailActivity : BaseActivity<CalendarActivityDetailBinding, CalendarDetailPresent>(),
    CalendarDetailView {

    /**
     * Filled by the injector from the "sku_id" extra and sent to both the detail request and the
     * collect request.
     */
    @JvmField
    @Autowired(name = "sku_id")
    var skuId = 0

    /**
     * NewInstanceFactory with this activity as owner gives one DetailViewModel for the activity's
     * lifetime, surviving configuration changes.
     */
    val viewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(DetailViewModel::class.java)
    }

    /**
     * Lazy, so the share data is read from present.response on the first share tap, not at
     * construction time.
     */
    val shareDialog: ShareDialog by lazy {
        ShareDialog(this).apply { setShareData(present.response.share_data) }
    }

    fun isSwipeEnabled(): Boolean {
        return true
    }

    /**
     * 初始化控件
     */
    override fun initView() {
        // The fragments and the pager adapter must exist before initTabs, because
        // setupWithViewPager builds the tabs from the adapter. The request is sent last, once
        // every view it fills is ready.
        initFragments()
        initTabs()
        initBanner()
        showGuideDelayed()
        bindClickListeners()
        present.loadDetail(skuId)
    }

    override fun setCollectState(collected: Boolean) {
        binding.mImageCollect.isSelected = collected
    }

    /**
     * Whether the item can be bought depends only on mall_product_id. When it is null or empty,
     * the price is hidden, the button shows the "none" text with no arrow, and the buy layout is
     * disabled. Any non-empty id shows the price, the buy text, the right arrow and an enabled
     * layout.
     */
    override fun showDetail(bean: SaleDetailBean) = binding.run {
        mTextName.text = bean.title
        mTextCode.text = getString(R.string.calendar_detail_code, bean.shoe_code)
        mTextPrice.text = getString(R.string.calendar_detail_price, bean.price)
        mBanner.setDatas(bean.images)
        mImageCollect.isSelected = bean.is_focused
        mTextAmount.apply {
            text = getString(R.string.unit_price, bean.sale_price)
            isVisible = !bean.mall_product_id.isNullOrEmpty()
        }
        mTextBuy.apply {
            text = if (bean.mall_product_id.isNullOrEmpty()) {
                getString(R.string.calendar_detail_none)
            } else {
                getString(R.string.calendar_detail_buy)
            }
            val end = if (bean.mall_product_id.isNullOrEmpty()) {
                0
            } else {
                R.drawable.calendar_svg_arrow_right_white
            }
            // An end drawable of 0 clears any arrow left by an earlier call.
            setCompoundDrawablesWithIntrinsicBounds(0, 0, end, 0)
            isSelected = !bean.mall_product_id.isNullOrEmpty()
        }
        mLayoutBuy.isEnabled = !bean.mall_product_id.isNullOrEmpty()
        // These three lists reach the pager pages only through the shared view model.
        viewModel.onlineItems.value = bean.online_items
        viewModel.storeItems.value = bean.store_items
        viewModel.restockItems.value = bean.restock_items
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    fun bindClickListeners() {
        binding.mImageShare.setOnClickListener { showShareDialog() }
        binding.mImageCollect.setOnClickListener { onCollectClick() }
        binding.mLayoutBuy.setOnClickListener { gotoShopDetail() }
    }

    fun showGuideDelayed() {
        // Posting waits until mImageCollect has been laid out, because the popup needs its
        // on-screen position and size.
        binding.mImageCollect.post { showGuide() }
    }

    fun initBanner() {
        binding.mBanner.apply {
            setIndicator(RoundLinesIndicator(this@CalendarDetailActivity))
            adapter = BannerAdapterImp()
            addBannerLifecycleObserver(this@CalendarDetailActivity)
            setOnBannerListener { _, position ->
                openPreview(binding.mBanner, position)
            }
        }
    }

    fun initTabs() {
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        // The cast expects the tab layout's first child to be a LinearLayout holding the tab
        // views, so dividers can be drawn between the tabs.
        val tab = binding.mTabLayout.getChildAt(0) as LinearLayout
        tab.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        tab.dividerPadding = DensityUtil.dp2px(this, 20)
        val drawable = ContextCompat.getDrawable(
            FontManager.getInstance().context,
            R.drawable.res_shape_divider
        )!!
        tab.dividerDrawable = drawable
        // Titles are matched to tabs by index. If the array has more titles than there are tabs,
        // getTabAt returns null and the extra titles are skipped.
        resources.getStringArray(R.array.calendar_detail_tab).forEachIndexed { index, tabTitle ->
            binding.mTabLayout.getTabAt(index)?.text = tabTitle
        }
    }

    fun initFragments() {
        val fragments = listOf<Fragment>(
            OnlineFragment(),
            StoreFragment(),
            StockFragment()
        )
        binding.mViewPager.run {
            adapter = BasePagerAdapter(supportFragmentManager, fragments)
            // With a limit of 3, all three pages stay alive, so none is rebuilt when the user
            // switches tabs.
            offscreenPageLimit = fragments.size
        }
    }

    private fun onCollectClick() {
        present.collect(skuId)
    }

    private fun gotoShopDetail() {
        // The shop route gets the item's mall_product_id under the key "sku_id", not this
        // activity's skuId.
        Router.getInstance().build("/shop/get/detail")
            .withString("sku_id", present.response.mall_product_id)
            .greenChannel()
            .navigation()
    }

    private fun openPreview(view: View, position: Int) {
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this,
            view,
            getString(R.string.anim_scene_transition_preview)
        )
        // The banner view is the shared element of the scene transition, and position tells the
        // preview which image to open first.
        Router.getInstance().build("/app/preview")
            .withStringArrayList("list", present.response.images as java.util.ArrayList<String>)
            .withInt("position", position)
            .withOptionsCompat(options)
            .greenChannel()
            .navigation(this)
    }

    private fun showShareDialog() {
        shareDialog.show()
    }

    private fun showGuide() {
        // The guide shows when no "launch_date" is stored or when the stored date is not today.
        // For example, a date saved yesterday shows it again, while one saved earlier today
        // suppresses it.
        if (!CacheStore.contains("launch_date") ||
            !DateUtils.isToday(CacheStore.get("launch_date", Date()))
        ) {
            CalendarTipsPopup(this).apply {
                setParent(binding.mImageCollect)
                // The date is saved only when the popup is dismissed, so a popup that is never
                // dismissed leaves the stored date unchanged.
                setOnDismissListener { saveGuideShown() }
                showAboveParent()
            }
        }
    }

    private fun saveGuideShown() {
        CacheStore.put("launch_date", Date())
    }

    companion object
}
