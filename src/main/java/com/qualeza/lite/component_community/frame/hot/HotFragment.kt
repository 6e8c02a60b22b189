/*
 * Shows a community hot screen: a banner and a paged 2×2 grid inside a header view, above a
 * two-column staggered feed with pull-to-refresh and load-more. The presenter drives it through
 * the HotView callbacks: showHeader fills the banner images and the indicator count, and
 * setupRecycler and setupGrid attach adapters the presenter supplies. Banner clicks read
 * presenter.headerRsp to route and log. initView wires the banner, listeners and bus subscription,
 * and the first onResume triggers one refresh. Feed scrolling toggles the parent
 * CommunityFragment's badge, while the app bar offset and grid swipes decide whether
 * pull-to-refresh is enabled.
 */
package com.qualeza.lite.component_community.frame.hot

import android.view.View
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityFragmentHotBinding
import com.qualeza.lite.component_community.entity.hot.HotHeaderRsp
import com.qualeza.lite.component_community.frame.index.CommunityFragment
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.banner.BannerAdapterImp
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.decoration.StaggeredGridItemDecoration
import com.qualeza.lite.module_res.widget.IndicatorView
import com.google.android.material.appbar.AppBarLayout
import com.hhl.gridpagersnaphelper.GridPagerSnapHelper
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.RoundLinesIndicator
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import app.util.ResourceRouter as ResourceJumper
import java.util.concurrent.TimeUnit
import kotlin.math.floor

class HotFragment : BaseFragment<CommunityFragmentHotBinding, HotPresent>(), HotView {
    /**
     * Inflated on first use, then added as the feed adapter's header in setupRecycler; the grid
     * and indicator are looked up inside it.
     */
    private val headView: View by lazy {
        layoutInflater.inflate(R.layout.community_header_hot, null)
    }

    private val pageRecycler: RecyclerView by lazy {
        headView.findViewById(R.id.hot_header_recycler)
    }
    private val indicatorView: IndicatorView by lazy {
        headView.findViewById(R.id.hot_header_indicator)
    }

    /**
     * Makes the automatic refresh run only on the first resume; later refreshes come from the pull
     * gesture.
     */
    private var hasRefreshed = false

    private fun setupBanner() = binding.mBanner.apply {
        setIndicator(RoundLinesIndicator(mContext))
        setAdapter(BannerAdapterImp())
        addBannerLifecycleObserver(this@HotFragment)
        setOnBannerListener { data, position -> onBannerClick(data, position) }
    }

    private fun onBannerClick(data: Any?, position: Int) {
        // Clicks are ignored until the presenter holds a header response; position indexes banners
        // directly, matching the image list built from the same banners in showHeader.
        if (presenter.headerRsp == null) return
        val banner = presenter.headerRsp!!.banners[position]
        // Null text fields become empty strings before routing, and the id is turned into a
        // string.
        val bean = ResourceBean().apply {
            resourceable_id = banner.resourceable_id.toString()
            resourceable_name = banner.resourceable_name ?: ""
            resourceable_type = banner.resourceable_type ?: ""
            title = banner.title ?: ""
            url = banner.url ?: ""
        }
        ResourceJumper.routeResource(mActivity, bean)
        // Analytics event carrying the banner title under "name"; the title may be null here.
        val map = ArrayMap<String, String?>()
        map["name"] = banner.title
        MobclickAgent.onEvent(mContext, "community_banner", map)
    }

    private fun subscribeBusEvents() {
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Boolean>() {
            override fun onEvent(obj: Boolean) {
                handleEvent(obj)
            }

            fun handleEvent(obj: Boolean) {
                // Only true scrolls back to the top, and only while this fragment is attached and
                // resumed, so a tab that is not showing ignores the event.
                if (obj && isAdded && isResumed) {
                    binding.run {
                        mAppBarLayout.setExpanded(true, true)
                        mRecycler.scrollToPosition(0)
                    }
                }
            }
        })
    }

    /**
     * size is the indicator page count and is separate from the banner count.
     */
    override fun showHeader(headerRsp: HotHeaderRsp, size: Int) {
        binding.mBanner.apply {
            val images = headerRsp.banners.map { return@map it.image_url }
            setDatas(images)
            // Gallery style is used only for more than two images: three banners get it, two do
            // not.
            if (images.size > 2) {
                setBannerGalleryMZ(20)
            }
        }
        indicatorView.run {
            setCount(size)
            setDrawable(R.drawable.indicator_select_custom)
            rebuild()
        }
    }

    override fun setupRecycler(adapter: BaseQuickAdapter<*, *>) {
        val recycler = binding.mRecycler
        recycler.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recycler.addItemDecoration(
            StaggeredGridItemDecoration(mContext, 2, 5, true)
        )
        recycler.adapter = adapter
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The cast throws if the parent is not a CommunityFragment.
                val communityFragment = (parentFragment as CommunityFragment)
                when (newState) {
                    // When scrolling stops, a one-second timer shows the badge; AutoDispose ties
                    // the timer to this fragment's lifecycle.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        //延时一秒
                        disposable = Observable.timer(1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
                            .subscribe { communityFragment.setBadgeVisible(true) }
                    }
                    // Any new drag or fling cancels a pending timer and hides the badge, so the
                    // badge returns only after a full idle second.
                    RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> {
                        if (disposable != null && !disposable!!.isDisposed) {
                            disposable!!.dispose()
                        }
                        communityFragment.setBadgeVisible(false)
                    }
                }
            }
        })
        adapter.run {
            addHeaderView(headView)
            // Paging is left to the presenter.
            loadMoreModule.setOnLoadMoreListener { presenter.loadMore() }
        }
    }

    override fun initView() {
        setupBanner()
        bindListeners()
        subscribeBusEvents()
    }

    /**
     * Scroll listeners and the bus subscription are removed before the base class tears down.
     */
    override fun onDestroy() {
        binding.mRecycler.clearOnScrollListeners()
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onRefresh() {
        // Only stops the spinner; loading itself is started through presenter.refresh.
        binding.refreshLayout.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        if (isAdded && !hasRefreshed) {
            hasRefreshed = true
            presenter.refresh()
        }
    }

    private fun bindListeners() {
        binding.apply {
            refreshLayout.setOnRefreshListener {
                presenter.refresh()
            }
            // The offset is 0 when the app bar is fully expanded and negative once it collapses,
            // so refresh works only at full expansion.
            mAppBarLayout.addOnOffsetChangedListener(AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> { _, verticalOffset ->
                refreshLayout.isEnabled = verticalOffset >= 0
            })
        }
    }

    override fun setupGrid(adapter: BaseQuickAdapter<*, *>) {
        pageRecycler.run {
            layoutManager = GridLayoutManager(mContext, 2, GridLayoutManager.HORIZONTAL, false)
            addItemDecoration(GridItemDecoration(mContext, 2, 5))
            setHasFixedSize(true)
            this.adapter = adapter
            // 横向滑动时禁用下拉刷新
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Refresh is disabled while the grid is swiped sideways and enabled again once
                    // it is idle.
                    binding.refreshLayout.isEnabled = newState == RecyclerView.SCROLL_STATE_IDLE
                }
            })
            object : GridPagerSnapHelper() {
                override fun findTargetSnapPosition(
                    layoutManager: RecyclerView.LayoutManager,
                    velocityX: Int,
                    velocityY: Int
                ): Int {
                    val targetSnapPosition =
                        super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                    // Each page holds 2 rows × 2 columns = 4 items, so the snap position divided
                    // by 4 gives the page index: position 5 maps to page 1.
                    indicatorView.update(floor(targetSnapPosition / 4.0f).toInt())
                    return targetSnapPosition
                }
            }.setRow(2).setColumn(2).attachToRecyclerView(pageRecycler)
        }
    }

    /**
     * Holds the pending badge timer, which the feed scroll callbacks start and cancel.
     */
    private var disposable: Disposable? = null
}
