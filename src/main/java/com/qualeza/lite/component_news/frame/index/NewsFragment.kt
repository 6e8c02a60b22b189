/*
 * Builds the news tab: a flipper of search hints, a banner that can hold an ad, and a pager of two
 * category lists under a collapsing app bar. On the first resume it shows loading and asks the
 * presenter for keywords. Pull-to-refresh posts true over RxBus. The resumed child list reloads on
 * that signal and later posts its banners as a Bundle. This fragment stores them and asks the
 * presenter for an ad sized to their count. The presenter's callbacks, showSearchHints,
 * refreshBanners and onAdLoaded, then fill the views. Resume and pause also drive hint flipping
 * and Jzvd playback.
 */
package com.qualeza.lite.component_news.frame.index

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.collection.ArrayMap
import cn.jzvd.Jzvd
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_news.R
import com.qualeza.lite.component_news.databinding.NewsIndexFrameBinding
import com.qualeza.lite.component_news.frame.child.ChildFragment
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.arouter.service.IProviderService
import com.qualeza.lite.module_res.banner.BannerAdAdapter
import com.qualeza.lite.module_res.entity.frame.BannerAdBean
import com.qualeza.lite.module_res.entity.frame.BannerBean
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.google.android.material.appbar.AppBarLayout
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.RoundLinesIndicator
import app.news.index.NewsIndexView as NewsView
import app.util.ResourceRouter
import cache.CacheStore as CacheUtils
import cn.jzvd.JZUtils
import com.alibaba.android.arouter.launcher.ARouter
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ScreenUtils

/**
 *  资讯 tab fragment
 */
class NewsFragment : BaseFragment<NewsIndexFrameBinding, NewsPresent>(), NewsView {
    /**
     * The single banner adapter; onAdLoaded hands it the ad view before the banner data is set.
     */
    private val mAdapter by lazy { BannerAdAdapter() }
    /**
     * The version code is read lazily from the cached "lanuch_data" launch response, with an empty
     * SplashRsp as the default. onAdLoaded compares it against 105.
     */
    private val mVersionCode by lazy { CacheUtils.get("lanuch_data", SplashRsp()).android_version_code }
    /**
     * Filled from the child's bus Bundle. The banner click handler indexes into it by position, so
     * its order must match the banner items.
     */
    var banners: List<BannerBean>? = null
    var loaded = false

    /**
     * Each hint becomes a grey 14sp TextView, vertically centred with a 40dp left margin. The
     * views are appended to the flipper, so calling this again adds to the existing ones.
     */
    override fun showSearchHints(data: List<String>) {
        for (item in data) {
            val textView = TextView(mContext)
            val lps = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            lps.gravity = Gravity.CENTER_VERTICAL
            lps.leftMargin = DensityUtils.dp2px(AppContextHolder.getInstance().context, 40)
            textView.layoutParams = lps
            textView.setTextColor(Color.parseColor("#909399"))
            textView.textSize = 14f
            textView.text = item
            binding.mViewFlipper.addView(textView)
        }
    }

    /**
     * Builds image-only banner items. A null list gives an empty banner, and a missing image_url
     * becomes "".
     */
    override fun refreshBanners() {
        val datas = banners?.map { bean ->
            BannerAdBean().apply {
                banner = bean.image_url ?: ""
            }
        } ?: emptyList()
        binding.mBanner.setDatas(datas)
        loadService?.showContent()
    }

    override fun isLazyLoad(): Boolean = true

    /**
     * Keywords load once, guarded by loaded. Flipping and video resume happen only when the
     * fragment is visible.
     */
    override fun onResume() {
        super.onResume()
        if (isAdded) {
            if (!loaded) {
                loaded = true
                loadService?.showLoading()
                presenter.loadKeywords()
            }
        }
        if (isVisible) {
            binding.mViewFlipper.startFlipping()
            Jzvd.goOnPlayOnResume()
        }
    }

    /**
     * Saved playback progress is cleared and the player is paused before flipping stops.
     */
    override fun onPause() {
        super.onPause()
        JZUtils.clearSavedProgress(mContext, null)
        Jzvd.goOnPlayOnPause()
        binding.mViewFlipper.stopFlipping()
    }

    /**
     * The ad item goes after all banners, so positions 0..n-1 still line up with banners. For
     * example, with 3 banners the ad sits at position 3; a click there has position >= size, so
     * the click handler does nothing.
     */
    override fun onAdLoaded(adView: View) {
        mAdapter.setAdView(adView)
        val datas = banners?.map { bean ->
            BannerAdBean().apply {
                banner = bean.image_url ?: ""
            }
        }?.toMutableList() ?: mutableListOf()
        // The ad item is only appended when the cached version code differs
        if (105 != mVersionCode) {
            datas.add(BannerAdBean().apply { viewType = BannerAdBean.TYPE_AD })
        }
        binding.mBanner.setDatas(datas)
        loadService?.showContent()
    }

    /**
     * The pager is created before the tab layout binds to it, and the banner before its click
     * handler can fire.
     */
    override fun initView() {
        initPager()
        assignTabLayout()
        initBanner()
        initListeners()
        subscribeEvents()
    }

    override fun onDestroy() {
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /* 刷新 */
    private fun onRefresh() {
        // The true value reaches both the resumed child list, which reloads, and this fragment's
        // own Boolean subscriber, which expands the app bar.
        RxBus.getDefault().post(true)
    }

    private fun initBanner() {
        binding.mBanner.let { banner ->
            val lParams = banner.layoutParams
            // Height is (screen width − 30dp) × 0.32. For example, a 1080px screen at 3x density
            // gives (1080 − 90) × 0.32 = 316.8, truncated to 316px.
            lParams.height =
                ((ScreenUtils.getScreenWidth(mContext) - DensityUtils.dp2px(AppContextHolder.getInstance().context, 30)) * 0.32).toInt()
            banner.layoutParams = lParams
            banner.setIndicator(RoundLinesIndicator(mContext))
            banner.setAdapter(mAdapter)
            banner.addBannerLifecycleObserver(viewLifecycleOwner)
            // An out-of-range position, such as the appended ad, is ignored. A "nikead" banner
            // opens its url through the provider service; any other banner is copied into a
            // ResourceBean and routed. Every handled click logs a "news_banner" event with the
            // title.
            banner.setOnBannerListener { _, position ->
                banners?.let { list ->
                    if (list.isEmpty() || position >= list.size) return@let
                    val banner = list[position]
                    if ((banner.resourceable_name ?: "") == "nikead") {
                        ARouter.getInstance().navigation(IProviderService::class.java)
                            .openPage(banner.url ?: "")
                    } else {
                        val bean = ResourceBean()
                        bean.resourceable_id = banner.resourceable_id.toString()
                        bean.resourceable_name = banner.resourceable_name ?: ""
                        bean.resourceable_type = banner.resourceable_type ?: ""
                        bean.title = banner.title ?: ""
                        bean.url = banner.url ?: ""
                        ResourceRouter.routeResource(mActivity, bean)
                    }
                    // umeng event
                    val map: MutableMap<String, String> = ArrayMap()
                    map["name"] = banner.title ?: ""
                    MobclickAgent.onEvent(mContext, "news_banner", map)
                }
            }
        }
    }

    /**
     * bus event
     */
    private fun subscribeEvents() {
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Boolean>() {
            override fun onEvent(refresh: Boolean) {
                if (refresh) {
                    if (isAdded && isResumed) {
                        binding.mAppBarLayout.setExpanded(true, true)
                    }
                }
            }
        })
        // Banners are stored only while this fragment is added and resumed, and an ad is requested
        // only for a non-empty list. The refresh spinner is stopped in every case, including when
        // the event is ignored.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Bundle>() {
            override fun onEvent(bundle: Bundle) {
                if (isAdded && isResumed) {
                    banners = bundle.getParcelableArrayList("list")
                    (banners?.let { if (it.isEmpty()) null else it })?.run {
                        presenter.loadAd(size)
                    }
                }
                binding.mRefreshLayout.isRefreshing = false
            }
        })
    }

    /**
     * 初始化监听
     */
    private fun initListeners() {
        binding.mRefreshLayout.setOnRefreshListener { onRefresh() }
        // Pull-to-refresh is enabled only when the app bar is fully expanded at offset 0. Any
        // collapse gives a negative offset and turns it off.
        binding.mAppBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset: Int ->
            binding.mRefreshLayout.isEnabled = verticalOffset >= 0
        })
        // Tapping the hint area opens the search route.
        binding.mViewFlipper.setOnClickListener {
            ARouter.getInstance().build("/community/searchIndex").navigation()
        }
    }

    /**
     * 添加tabs
     */
    private fun assignTabLayout() {
        // Tabs are bound to the pager first, and then their labels are taken from the
        // news_index_tab string array.
        binding.mTabLayout.let { tl ->
            tl.setBackgroundResource(R.drawable.news_shape_toolbar)
            tl.setupWithViewPager(binding.mViewPager)
            val arr = tl.resources.getStringArray(R.array.news_index_tab)
            tl.setTabTexts(arr)
        }
    }

    /**
     * 初始化ViewPager
     */
    private fun initPager() {
        // Two children, categories 0 and 1. Setting offscreenPageLimit to the list size keeps both
        // pages alive while switching tabs.
        val fragments = arrayOf(ChildFragment.create(0), ChildFragment.create(1)).asList()
        binding.mViewPager.let {
            it.adapter = BasePagerAdapter(childFragmentManager, fragments)
            it.offscreenPageLimit = fragments.size
        }
    }

}
