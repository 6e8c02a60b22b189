/*
 * Shows the photo appraisal page: filter tabs, a banner, the count of past appraisals, a
 * two-column list and a publish button. It asks its PhotoPresent presenter to load on first resume
 * and on pull-to-refresh, and implements PhotoAppraiseView to display what comes back. Scrolling
 * the app bar writes whether the bar is fully expanded into the activity-scoped
 * AppraiseIndexViewModel, and the shared top height sets the overlay image's top margin.
 * Publishing passes through LoginAspect before the category picker opens.
 */
package app.appraise.photo

import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.appraise.index.AppraiseIndexViewModel
import app.base.BaseFragment
import app.banner.ImageBannerAdapter
import app.decoration.GridSpacingDecoration
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.index.PhotoAppraiseRsp
import com.qualeza.lite.component_appraise.frame.photo.PhotoPresent
import com.qualeza.lite.component_appraise.picker.photo.category.CategoryActivity
import com.qualeza.lite.module_res.aspect.LoginAspect
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.RoundLinesIndicator
import appraise.binding.PhotoFragmentBinding
import cache.CacheStore as SpStorage
import java.text.DecimalFormat
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

class AppraisePhotoFragment : BaseFragment<PhotoFragmentBinding, PhotoPresent>(), PhotoAppraiseView {

    /**
     * Activity-scoped, so writes to transparentLiveData reach AppraiseIndexFragment.
     */
    private val viewModelLazy by lazy {
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory()).get(AppraiseIndexViewModel::class.java)
    }

    private val viewModel get() = viewModelLazy

    /**
     * 查询接口是否访问过
     */
    private var hasLoaded = false

    override fun initData() {
        // 初始化 tab 分类标签
        setupTabs()
        // 初始化顶部栏位banner
        setupBanner()
        // 事件监听
        bindListeners()
        // 监听顶部栏高度变化
        observeViewModel()
    }

    /**
     * 展示顶部栏位 banner
     */
    override fun showBanners(banners: List<String>) {
        val androidVersionCode = SpStorage.get("lanuch_data", SplashRsp()).android_version_code
        // The ad container is hidden on every banner update; showHistoryCount is the place where
        // it is next handed to presenter.showBanner.
        binding.adContainer.visibility = View.GONE
        binding.banner.run {
            setDatas(banners)
            // Shown only when there is at least one URL and the stored launch data's
            // android_version_code is not 105.
            visibility = if (banners.isNotEmpty() && 105 != androidVersionCode) View.VISIBLE else View.GONE
        }
    }

    /**
     * 展示查验鉴定的次数
     */
    override fun showHistoryCount(data: PhotoAppraiseRsp) {
        //设置检验次数
        //千分位展示
        val historyCount = DecimalFormat(",###").format(data.history_count.toDouble())
        // Example: a history_count of 1234567 formats as 1,234,567; the pattern has no fraction
        // digits.
        binding.textQuantity.text =
            SpannableString(getString(R.string.appraise_photo_count, historyCount))
                .apply {
                    // Characters from index 7 to the end get 32dp text, so the formatted string
                    // must be at least 7 characters long or setSpan throws; the bold span covers
                    // the whole string.
                    setSpan(AbsoluteSizeSpan(32, true), 7, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
        presenter.showBanner(binding.adContainer)
    }

    /**
     * RecyclerView 设置 Adapter
     */
    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = GridLayoutManager(this@AppraisePhotoFragment.mContext, 2)
            addItemDecoration(GridSpacingDecoration(this@AppraisePhotoFragment.mContext, 2, 10, false))
            this.adapter = adapter
        }
    }

    /**
     * 刷新完成
     */
    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    private fun bindListeners() {
        binding.refreshLayout.setOnRefreshListener { onRefresh() }
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(appBarLayout, verticalOffset)
        })
        binding.btnRelease.setOnClickListener { onAddClick(it) }
    }

    private fun onRefresh() {
        // The refresh spinner stays visible until onComplete is called.
        presenter.loadData()
    }

    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        //透明状态
        if (isResumed)
            // An offset of 0 means the app bar is fully expanded, which the index fragment treats
            // as transparent; writes are skipped while this page is not resumed.
            viewModel.transparentLiveData.value = verticalOffset == 0
        // AppBarLayout offsets run from 0 down to negative values, so pull-to-refresh works only
        // while the bar is fully expanded.
        binding.refreshLayout.isEnabled = verticalOffset >= 0
    }

    private fun onAddClick(view: View) {
        launchAddPhoto()
    }

    /**
     * 初始化 tab 分类标签
     */
    private fun setupTabs() {
        // Tabs are added in array order, so tab.position is the array index that is passed to
        // filterAppraisers.
        resources.getStringArray(R.array.appraise_photo_tab).forEach {
            val tab = binding.tabLayout.newTab()
            tab.text = it
            binding.tabLayout.addTab(tab)
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                presenter.filterAppraisers(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * 初始化顶部栏位 banner
     */
    private fun setupBanner() {
        binding.banner.run {
            setIndicator(RoundLinesIndicator(this@AppraisePhotoFragment.mContext))
            setAdapter(ImageBannerAdapter())
            addBannerLifecycleObserver(this@AppraisePhotoFragment)
            // position indexes presenter.response.activity, so that list must be loaded and line
            // up with the banner URLs; the !! throws if it is null.
            setOnBannerListener { data, position ->
                onBannerClick(data, position)
            }
        }
    }

    /**
     * 点击顶部栏位 banner
     */
    private fun onBannerClick(data: Any?, position: Int) {
        // 跳转 web
        ARouter.getInstance()
            .build("/app/web")
            .withString("url", presenter.response?.activity!![position].activity_url)
            .greenChannel()
            .navigation()
    }

    private fun observeViewModel() {
        viewModel.topHeightLiveData.observe(this, Observer(::onTopMarginChanged))
    }

    /**
     * Changes the margin on the existing layout params; the cast requires imageOverlay to sit
     * inside a FrameLayout.
     */
    private fun onTopMarginChanged(integer: Int) {
        (binding.imageOverlay.layoutParams as FrameLayout.LayoutParams).topMargin = integer
    }

    /**
     * 查询接口访问
     */
    override fun onResume() {
        super.onResume()
        // hasLoaded makes this load happen only on the first resume; later loads come from
        // pull-to-refresh.
        if (isAdded && !hasLoaded) {
            hasLoaded = true
            presenter.loadData()
        }
    }

    /**
     * 发布照片鉴定
     */
    @LoginInterceptor
    fun launchAddPhoto() {
        // 交由 LoginAspect 处理，实际逻辑在 openCategoryPicker
        val joinPoint = Factory.makeJP(`ajc$joinPointFactory`, this, this)
        // The fragment and join point are packed into the closure in the order
        // PhotoReleaseInvocation reads them; on this path the picker opens only if LoginAspect
        // runs the closure.
        LoginAspect.aspectOf().beforeJoinPoint(
            PhotoReleaseInvocation(arrayOf<Any?>(this, joinPoint)).linkClosureAndJoinPoint(69648)
        )
    }

    companion object {
        /**
         * Static join point description, set once by the companion's init before launchAddPhoto
         * can use it.
         */
        private var `ajc$joinPointFactory`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        // 切面连接点的静态信息
        private fun `ajc$preClinit`() {
            val factory =
                Factory(
                    "PhotoFragment.kt",
                    AppraisePhotoFragment::class.java
                )
            // Describes a method-execution join point; the signature strings reach LoginAspect
            // through the join point exactly as they stand.
            `ajc$joinPointFactory` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "12",
                    "onRelease",
                    "com.qualeza.lite.component_appraise.frame.photo.PhotoFragment",
                    "",
                    "",
                    "",
                    "void"
                ),
                112
            )
        }

        @JvmStatic
        fun openCategoryPicker(thisObj: AppraisePhotoFragment, joinPoint: JoinPoint) {
            // Starts CategoryActivity from the fragment's activity and logs the publish event;
            // reached through PhotoReleaseInvocation.run.
            thisObj.startActivity(Intent(thisObj.mActivity, CategoryActivity::class.java))
            MobclickAgent.onEvent(thisObj.mContext, "mob_jb_tupian_fabu")
        }
    }

}
