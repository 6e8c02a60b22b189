/*
 * Shows a news screen with a collapsing app bar, a banner of images plus an ad slot, a strip of
 * flipping search hints and a two-page tab pager. initData sets these up in a fixed order: child
 * pages first, so the tabs built from the pager can get titles, then the banner, the listeners and
 * the RxBus subscriptions. A pull-to-refresh posts true on RxBus. A later Bundle event delivers
 * the banner list, stores it in banners, asks the presenter for an ad sized to that list and ends
 * the refresh. onAdLoaded and refreshBanners then rebuild the banner from the stored list, and
 * banner clicks index that same list.
 */
package app.news.index

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat
import app.banner.AdBannerAdapter
import app.base.BaseFragment
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.media.AdNavigator
import app.news.child.NewsChildFragment
import app.pager.FragmentsPagerAdapter
import app.share.MiniProgramLauncher
import cache.CacheStore as SpStorage
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_news.R
import com.qualeza.lite.component_news.frame.index.NewsPresent
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.frame.BannerAdBean
import com.qualeza.lite.module_res.entity.frame.BannerBean
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.google.android.material.appbar.AppBarLayout
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.RoundLinesIndicator
import news.binding.NewsFragmentBinding

class NewsIndexFragment : BaseFragment<NewsFragmentBinding, NewsPresent>(), NewsIndexView {

    private val bannerAdapter by lazy { AdBannerAdapter() }
    /**
     * Read once, on first use, from the cached launch data, with a default SplashRsp passed as the
     * fallback value.
     */
    private val versionCode by lazy {
        SpStorage.get("lanuch_data", SplashRsp()).android_version_code
    }

    /**
     * Stays null until the first Bundle event arrives. onAdLoaded, refreshBanners and
     * onBannerClick all read it.
     */
    private var banners: List<BannerBean>? = null
    /**
     * Set on the first resume while the fragment is added, so search keywords load only once per
     * fragment instance.
     */
    private var hasResumed = false

    override fun initData() {
        setupFragments()
        setupTabs()
        setupBanner()
        bindListeners()
        subscribeEvents()
    }

    override fun showSearchHints(hints: List<String>) {
        // Each hint becomes its own TextView, appended to the ViewFlipper, which cycles through
        // them while the fragment is resumed and visible. An empty list adds nothing.
        hints.forEach { text ->
            TextView(mContext).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.CENTER_VERTICAL
                    leftMargin = DimenUtils.dpToPx(mContext, 40)
                }
                setTextColor(ContextCompat.getColor(AppHelper.peekInstance().context, R.color.news_color_search))
                textSize = 14f
                setText(text)
                binding.viewFlipper.addView(this)
            }
        }
    }

    private fun bindListeners() {
        binding.refreshLayout.setOnRefreshListener { onRefreshRequested() }
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { view, offset ->
            onAppBarOffsetChanged(view, offset)
        })
        binding.viewFlipper.setOnClickListener { onSearchClick(it) }
        binding.fab.setOnClickListener { onMallClick(it) }
    }

    private fun setupTabs() {
        // The tabs are created from the pager's adapter, so setupFragments must run first. Titles
        // are then applied by index, and an extra string gets null from getTabAt and is skipped.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        resources.getStringArray(R.array.news_index_tab).forEachIndexed { index, tabText ->
            binding.tabLayout.getTabAt(index)?.setText(tabText)
        }
    }

    private fun setupFragments() {
        val fragments = listOf(
            NewsChildFragment.newInstance(0),
            NewsChildFragment.newInstance(1)
        )
        binding.viewPager.let { pager ->
            pager.adapter = FragmentsPagerAdapter(childFragmentManager, fragments)
            // With two pages the limit is 2, which keeps both child fragments alive when switching
            // tabs.
            pager.offscreenPageLimit = fragments.size
        }
    }

    private fun setupBanner() {
        binding.banner.apply {
            setIndicator(RoundLinesIndicator(mContext))
            setAdapter(bannerAdapter)
            addBannerLifecycleObserver(this@NewsIndexFragment)
            setOnBannerListener { data, position -> onBannerClick(data, position) }
        }
    }

    override fun onAdLoaded(adView: View) {
        bannerAdapter.setAdView(adView)
        // Example: three banners give three image items plus one ad slot, four in all, which is
        // more than 2 and turns on gallery mode. If banners is still null, only the ad slot is
        // shown.
        val data = banners?.map { BannerAdBean().apply { banner = it.image_url ?: "" } }.orEmpty()
            .toMutableList()
            .apply {
                // Append the ad slot unless the launch config reports version code 105
                if (105 != versionCode) {
                    add(BannerAdBean().apply { this.viewType = 1 })
                }
            }
        binding.banner.let { bannerView ->
            bannerView.setDatas(data)
            if (data.size > 2) {
                bannerView.setBannerGalleryMZ(20)
            }
        }
    }

    override fun refreshBanners() {
        // Builds the same image items as onAdLoaded but without the ad slot. Two banners stay in
        // normal mode, and three switch to gallery mode.
        val data = banners?.map { BannerAdBean().apply { banner = it.image_url ?: "" } }
            .orEmpty()
        binding.banner.let { bannerView ->
            bannerView.setDatas(data)
            if (data.size > 2) {
                bannerView.setBannerGalleryMZ(20)
            }
        }
    }

    private fun onRefreshRequested() {
        // RxBus delivers this to Boolean subscribers, including the one in subscribeEvents that
        // expands the app bar again.
        RxBus.getDefault().post(true)
    }

    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // An offset of 0 means the app bar is fully expanded. Any collapse gives a negative
        // offset, for example -120, which disables pull-to-refresh until the bar is fully expanded
        // again.
        binding.refreshLayout.isEnabled = verticalOffset >= 0
    }

    private fun onSearchClick(view: View) {
        ARouter.getInstance().build("/community/searchIndex").navigation()
    }

    private fun onMallClick(view: View) {
        MiniProgramLauncher.launch("YOUR_MINI_PROGRAM_ID", "")
        MobclickAgent.onEvent(mContext, "mob_shangcheng")
    }

    private fun onBannerClick(data: Any?, position: Int) {
        // A click is ignored when banners is null or empty. Otherwise position indexes banners
        // directly, and a position past the last banner, such as the ad slot, is ignored.
        val banner = banners?.takeIf { it.isNotEmpty() }?.getOrNull(position) ?: return
        val bean = ResourceBean().apply {
            resourceable_id = banner.resourceable_id.toString()
            resourceable_name = banner.resourceable_name.orEmpty()
            resourceable_type = banner.resourceable_type.orEmpty()
            title = banner.title.orEmpty()
            url = banner.url.orEmpty()
        }
        AdNavigator.navigate(mActivity, bean)
        val arrayMap = ArrayMap<String, String>().apply {
            put("name", banner.title.orEmpty())
        }
        MobclickAgent.onEvent(mContext, "news_banner", arrayMap)
    }

    override fun onDestroy() {
        // Removes both subscriptions registered on this in subscribeEvents, so their callbacks no
        // longer reach binding.
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        Jzvd.clearSavedProgress(mContext, null)
        Jzvd.goOnPlayOnPause()
        // Matches startFlipping in onResume, so the hints cycle only while the fragment is resumed
        // and visible.
        binding.viewFlipper.stopFlipping()
    }

    override fun onResume() {
        super.onResume()
        if (isAdded) {
            // Read before hasResumed is set, so only the first resume while added requests
            // keywords.
            val needLoadKeywords = !hasResumed
            hasResumed = true
            if (needLoadKeywords) {
                presenter.loadKeywords()
            }
        }
        // Flipping, video playback and the ad restart only when the fragment is visible. A hidden
        // fragment leaves them stopped.
        if (isVisible) {
            binding.viewFlipper.startFlipping()
            Jzvd.goOnPlayOnResume()

            presenter.resumeAd()
        }
    }

    private fun subscribeEvents() {
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Boolean>() {
            override fun onEvent(t: Boolean) {
                // Ignored when the value is false or when the fragment is not both added and
                // resumed, so a page that is not showing does not expand its app bar.
                if (t && isAdded && isResumed) {
                    binding.appBarLayout.setExpanded(true, true)
                }
            }
        })
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Bundle>() {
            override fun onEvent(t: Bundle) {
                if (isAdded && isResumed) {
                    // banners is replaced even by a null list, and later clicks and rebuilds see
                    // the new value. An ad is requested only for a non-empty list, with its size
                    // as the argument, and the refresh indicator stops in every case.
                    val list = t.getParcelableArrayList<BannerBean>("list")
                    banners = list
                    list?.takeIf { it.isNotEmpty() }?.let { data ->
                        presenter.loadAd(data.size)
                    }
                    binding.refreshLayout.isRefreshing = false
                }
            }
        })
    }
}
