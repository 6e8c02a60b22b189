/*
 * Shop home screen that shows what its presenter loads: a banner with an optional ad slot,
 * category triplets, lease products, series and tabbed product lists, and scrolling pay notices.
 * The first onResume asks the presenter for the index and notices. The presenter then calls back
 * through the ShopView methods to fill each section, and onComplete ends the refresh. Banner
 * clicks and banner lists both read mPresent.response. Refresh and scroll-to-top events go out
 * through the shared ShopViewModel for other observers. The RxBus subscription made in initView is
 * dropped in onDestroy.
 */
package com.qualeza.lite.component_shop.frame

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopIndexFragmentBinding
import com.qualeza.lite.component_shop.search.SearchActivity
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.banner.BannerAdAdapter
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.qualeza.lite.module_res.entity.frame.BannerAdBean
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.qualeza.lite.component_shop.entity.index.get.NewIndexRsp
import com.google.android.material.appbar.AppBarLayout
import com.hhl.gridpagersnaphelper.GridPagerSnapHelper
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener
import app.util.ResourceRouter
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import cache.CacheStore
import kotlin.math.ceil
import kotlin.math.floor

class ShopFragment : BaseFragment<ShopIndexFragmentBinding, ShopPresent>(), ShopView {
    /**
     * Set on the first onResume so the index and pay notices load only once; later reloads come
     * from pull-to-refresh.
     */
    private var hasResumed: Boolean = false
    private val mViewModel: ShopViewModel by lazy { ViewModelProvider(this)[ShopViewModel::class.java] }
    private val mAdapter: BannerAdAdapter by lazy { BannerAdAdapter() }
    /**
     * Read lazily from the cached launch data, falling back to a default SplashRsp when nothing is
     * cached; onAdLoaded compares it before adding the ad slot.
     */
    private val mVersionCode by lazy { CacheStore.get("lanuch_data", SplashRsp()).android_version_code }

    override fun initView() {
        initBanner()
        bindListeners()
        subscribeRxBus()
    }

    /**
     * 滚动到顶部
     */
    private fun subscribeRxBus() {
        // Expands the app bar and emits scrollTopEvent, but only while this fragment is added and
        // resumed, so a fragment that is not on screen ignores the event.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Boolean>() {
            override fun onEvent(value: Boolean?) {
                if (value!! && isAdded && isResumed) {
                    mViewBinding.appBarLayout.setExpanded(true, true)
                    mViewModel.scrollTopEvent.value = true
                }
            }
        })
    }

    private fun initBanner() {
        mViewBinding.banner.apply {
            setIndicator(RectangleIndicator(mContext))
            setAdapter(mAdapter)
            addBannerLifecycleObserver(this@ShopFragment)
            setOnBannerListener(OnBannerListener<Any> { _, position ->
                val banner = mPresent.response!!.banners[position]
                val bean = ResourceBean()
                // The id is turned into a String through the template.
                bean.resourceable_id = "${banner.resourceable_id}"
                bean.resourceable_name = banner.resourceable_name
                bean.resourceable_type = banner.resourceable_type
                bean.title = banner.title ?: ""
                bean.url = banner.url ?: ""
                ResourceRouter.routeResource(mActivity, bean)
                //友盟统计
                MobclickAgent.onEvent(mContext,"mall_new_banner",ArrayMap<String,String?>().apply {
                    put("name",banner.title)
                })
            })
        }
    }

    override fun onComplete() {
        // Stops the refresh spinner after the presenter finishes a load.
        mViewBinding.swipeRefreshLayout.isRefreshing = false
    }

    override fun loadBanners() {
        // A missing response or banner list gives an empty banner, and a null image URL becomes an
        // empty string.
        mViewBinding.banner.setDatas(mPresent.response?.banners?.map {
            BannerAdBean().apply { banner = it.image_url ?: "" }
        } ?: emptyList<BannerAdBean>())
    }


    override fun onAdLoaded(adView: View) {
        // The banner items are rebuilt from response.banners, and an ad-type entry may be added at
        // the end so the adapter can show the ad view set here.
        mAdapter.setAdView(adView)
        val list = mPresent.response?.banners?.map {
            BannerAdBean().apply { banner = it.image_url ?: "" }
        }?.toMutableList() ?: mutableListOf()

        //版本号为 105 时不追加广告位
        if (105 != mVersionCode) {
            list.add(BannerAdBean().apply { viewType = BannerAdBean.TYPE_AD })
        }
        mViewBinding.banner.setDatas(list)
    }

    override fun assignView(data: NewIndexRsp) {
        mViewBinding.layoutCategory.run {
            // The click index maps back to data.triplets because the image list is built from it
            // in the same order.
            setList(data.triplets.map { it.image })
            setMargin(3f)
            setOnItemClickListener { _, idx -> ResourceRouter.routeResource(mContext, data.triplets[idx]) }
            buildImages()
        }
        mViewBinding.indicatorView.apply {
            // One indicator page per five categories, matching the five-column snap helper in
            // setupBottomRecycler; for example, 11 categories give ceil(2.2) = 3 pages.
            setCount(ceil(data.categories.size.toFloat() / 5).toInt())
            setDrawable(R.drawable.indicator_select_custom)
            setSpace(-3f)
            rebuild()
        }
        // The whole lease section is hidden unless the response flags lease products.
        mViewBinding.leaseRoot.visibility = if (data.lease_product) VISIBLE else GONE
        mViewBinding.indicatorRent.apply {
            // Three products per page match the three-column snap helper; for example, 7 products
            // give ceil(2.33) = 3 pages.
            setCount(ceil(data.lease_products.size.toFloat() / 3).toInt())
            setDrawable(R.drawable.shop_index_rent_indicator)
            setSpace(4f)
            rebuild()
        }
    }

    override fun setupTopRecycler(adapter: BaseQuickAdapter<*, *>) {
        val context = mContext
        mViewBinding.recyclerRent.apply {
            setLayoutManager(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false))
            addItemDecoration(LinearItemDecoration(context, 12))
            setHasFixedSize(true)
            setAdapter(adapter)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Pull-to-refresh is turned off while this list scrolls sideways and back on
                    // when it is idle; the app bar listener writes the same flag, and the last
                    // write wins.
                    mViewBinding.swipeRefreshLayout.isEnabled = newState == RecyclerView.SCROLL_STATE_IDLE
                }
            })
            object : GridPagerSnapHelper() {
                override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
                    // The snap target divided by 3 gives the page to highlight; for example,
                    // target 7 gives floor(2.33) = 2, the third dot.
                    val targetPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                    //更新指示器
                    mViewBinding.indicatorRent.update(floor(targetPosition / 3.toDouble()).toInt())
                    return targetPosition
                }
            }.setRow(1).setColumn(3).attachToRecyclerView(mViewBinding.recyclerRent)
        }
    }

    private fun bindListeners() {
        // Reloads the index and raises refreshEvent so that observers of the view model can
        // refresh as well.
        mViewBinding.swipeRefreshLayout.setOnRefreshListener {
            mPresent.loadIndex()
            mViewModel.refreshEvent.value = true
        }
        //appBarLayout的监听
        mViewBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            mViewBinding.swipeRefreshLayout.isEnabled = verticalOffset >= 0
        })
        mViewBinding.textCategory.setOnClickListener {
            // greenChannel makes ARouter skip its interceptors for this navigation.
            ArouteRouter.getInstance().build("/shop/get/category").greenChannel().navigation()
        }
        mViewBinding.viewFlipper.setOnClickListener {
            startActivity(Intent(mActivity, SearchActivity::class.java))
        }
        mViewBinding.textRentMore.setOnClickListener {
            // Opens the category detail with the lease flag set, so it shows lease categories.
            ArouteRouter.getInstance().build("/shop/get/categoryDetail")
                    .withBoolean("category_lease", true).greenChannel().navigation()
        }
    }


    override fun setupBottomRecycler(adapter: BaseQuickAdapter<*, *>) {
        val context = mContext
        mViewBinding.recyclerSeries.apply {
            setLayoutManager(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false))
            addItemDecoration(LinearItemDecoration(context, 9))
            setHasFixedSize(true)
            setAdapter(adapter)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    mViewBinding.swipeRefreshLayout.isEnabled = newState == RecyclerView.SCROLL_STATE_IDLE
                }
            })
            object : GridPagerSnapHelper() {
                override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
                    val targetPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                    //更新指示器
                    mViewBinding.indicatorView.update(floor(targetPosition / 5.toDouble()).toInt())
                    return targetPosition
                }
            }.setRow(1).setColumn(5).attachToRecyclerView(mViewBinding.recyclerSeries)
        }
    }

    override fun assignTabLayout(data: List<ResourceBean>) {
        val viewPager = mViewBinding.viewPager
        // If the pager already has children, the tabs were built by an earlier load, and a refresh
        // returns early without rebuilding them.
        if (viewPager.childCount > 0) return

        val list = data.map { ShopListFragment.newInstance(it) }
        viewPager.adapter = BasePagerAdapter(childFragmentManager, list)
        // The offscreen limit equals the tab count, so every list fragment stays alive while tabs
        // are switched.
        viewPager.offscreenPageLimit = list.size

        mViewBinding.tabLayout.apply {
            setupWithViewPager(viewPager)
            // Tab titles follow the order of data, so each title lines up with the page made from
            // the same bean; a null name becomes empty.
            setTabTexts(data.map { it.resourceable_name ?: "" }.toTypedArray())
        }
    }

    override fun onPause() {
        super.onPause()
        // Flipping stops while the fragment is paused; onResume starts it again if the fragment is
        // visible.
        mViewBinding.viewFlipper.stopFlipping()
    }

    override fun showNotices(data: MutableList<String>) {
        // Each notice becomes its own TextView added to the flipper, and existing children are not
        // removed, so a second call appends more views.
        data.forEach {
            val view = TextView(mContext).apply {
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    gravity = Gravity.CENTER_VERTICAL
                    // A 40 dp left margin, converted to pixels.
                    leftMargin = DensityUtils.dp2px(AppContextHolder.instance.context, 40)
                }
                setTextColor(ContextCompat.getColor(AppContextHolder.instance.context, R.color.shop_color_index_search))
                textSize = 14f
                text = it
            }
            mViewBinding.viewFlipper.addView(view)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isAdded) {
            //仅首次 resume 时请求数据
            val hasResumed = hasResumed
            this.hasResumed = true
            if (!hasResumed) {
                mPresent.loadIndex()
                mPresent.loadPayNotice()
            }
        }
        if (isVisible) {
            mViewBinding.viewFlipper.startFlipping()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the subscription made in subscribeRxBus, so the callback cannot fire after the
        // fragment is destroyed.
        RxBus.getDefault().unregister(this)
    }
}
