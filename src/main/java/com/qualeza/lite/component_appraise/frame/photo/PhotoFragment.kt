/*
 * Shows the photo appraisal home: tabs that filter appraisers, an ad banner, a formatted total
 * count and a two-column appraiser grid, plus a button that opens the category picker. The first
 * resume calls loadIndex, and results come back through showHistoryCount, showBanners and
 * initRecyclerView. onComplete stops the pull-to-refresh spinner. State is shared with the parent
 * fragment through a view model: the app bar's expanded state goes to transparentFlag, and
 * barHeight sets the overlay's top margin.
 */
package com.qualeza.lite.component_appraise.frame.photo

import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import cache.CacheStore
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.choose.photo.category.CategoryActivity
import com.qualeza.lite.component_appraise.databinding.AppraiseIndexPhotoBinding
import com.qualeza.lite.component_appraise.entity.index.PhotoIndexRsp
import com.qualeza.lite.component_appraise.frame.index.AppraiseViewModel
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.banner.BannerAdapterImp
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.RoundLinesIndicator
import router.Router
import app.text.span.TypefaceSpan
import app.device.util.AppHelper as FontManager
import java.text.DecimalFormat

/**
 *  图片鉴定
 *
 */
class PhotoFragment : BaseFragment<AppraiseIndexPhotoBinding, PhotoPresent>(), PhotoView {
    /************************************ Param *******************************************/
    // 是否保持透明色
    private var isAppBarExpanded = true
    // 是否已经执行首次请求
    private var hasResumed = false

    /************************************ VM *******************************************/
    // 共享ViewModel
    private val viewModel: AppraiseViewModel by lazy {
        // The view model is scoped to the parent fragment, so fragments under the same parent get
        // the same instance. requireParentFragment throws if there is no parent.
        ViewModelProvider(requireParentFragment()).get(AppraiseViewModel::class.java)
    }

    /************************************ 生命周期 *******************************************/
    override fun initView() {
        initTabs()
        initBanner()
        initListeners()
        observeViewModel()
    }

    override fun onComplete() {
        mViewBinding.swipeRefresh.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        if(isAdded){
            // hasResumed limits the automatic load to the first resume. Later loads come from
            // pull-to-refresh.
            if(!hasResumed){
                hasResumed = true
                presenter.loadIndex()
            }
        }
        // 更新toolbar状态
        if(isAdded) viewModel.transparentFlag.value = isAppBarExpanded
    }

    /**
     * 初始化标签
     */
    private fun initTabs() = with(mViewBinding){
        val arr = arrayOf("球鞋鉴别","潮品鉴别")
        arr.forEachIndexed { _, title ->
            tabLayout.addTab(tabLayout.newTab().apply { text=title })
        }
        //设置字体大小
        tabLayout.setTextSizes(14,16)
        // 监听器
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Reselecting a tab does nothing. Only a change of tab refilters, with position 0
                // or 1 matching the two titles added above.
                presenter.filterAppraisers(tab.position)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

        })
    }

    /**
     * 初始化banner
     */
    private fun initBanner() = mViewBinding.banner.apply {
        setIndicator(RoundLinesIndicator(this@PhotoFragment.mContext))
        setAdapter(BannerAdapterImp())
        addBannerLifecycleObserver(this@PhotoFragment)
        // The tapped position indexes the activity list of the presenter's latest response to get
        // the page URL.
        setOnBannerListener { _, position ->
            Router.getInstance().build("/app/web")
                .withString("url", presenter.response?.activity!![position].activity_url)
                .greenChannel()
                .navigation()
        }
    }

    /**
     * 登录拦截切面
     */
    @LoginInterceptor
    private fun onRelease(){
        // 跳转到照片鉴定分类界面
        startActivity(Intent(mActivity, CategoryActivity::class.java))
        MobclickAgent.onEvent(mContext,"mob_jb_tupian_fabu")
    }

    /**
     * 观察需要共享的变量
     */
    private fun observeViewModel(){
        viewModel.barHeight.observe(this){
            // The existing params are cast to LinearLayout params, so the overlay's parent must be
            // a LinearLayout. Only topMargin changes.
            mViewBinding.overlayImage.layoutParams = (mViewBinding.overlayImage.layoutParams as LinearLayout.LayoutParams).apply { topMargin = it }
        }
    }

    /**
     * 展现广告
     */
    override fun showBanners(data: List<String>) {
        mViewBinding.adContainer.visibility = View.GONE
        mViewBinding.banner.run {
            setDatas(data)
            // The ad container is always hidden here. The banner is hidden when there is no data
            // or when the cached launch data's _version flag is false.
            visibility = if(data.isEmpty() || CacheStore.get("lanuch_data",SplashRsp())._version.not()) View.GONE else View.VISIBLE
        }
    }

    /**
     * 显示鉴定总数
     */
    override fun showHistoryCount(data: PhotoIndexRsp) {
        // Groups digits by thousands, so 1234567 becomes "1,234,567", with the separator taken
        // from the default locale.
        val df = DecimalFormat(",###")
        val formatCount = df.format(data.history_count.toDouble())
        val text = getString(R.string.appraise_photo_count,formatCount)
        val spannable = SpannableString(text).apply {
            // Styling covers character 7 to the end of the text: 30 dip, black and the bundled
            // font. The first seven characters stay plain.
            setSpan(AbsoluteSizeSpan(30,true),7,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(Color.BLACK),7,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TypefaceSpan(FontManager.instance.getTypeface("font/OPPOSans-H.ttf")),7,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        mViewBinding.quantityText.text = spannable
        // 加载广告
        presenter.loadBanner(mViewBinding.adContainer)
    }

    /**
     * 初始化列表
     */
    override fun initRecyclerView(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.apply {
            // Two columns, with a decoration built for 2 spans and spacing 10. Each call adds
            // another decoration.
            layoutManager = GridLayoutManager(this@PhotoFragment.mContext,2)
            val decoration = GridItemDecoration(this@PhotoFragment.mContext,2,10)
            addItemDecoration(decoration)
            this.adapter=adapter
        }
    }

    /**
     * 初始化监听器
     */
    private fun initListeners(){
        mViewBinding.swipeRefresh.setOnRefreshListener {
            presenter.loadIndex()
        }
        // 处理透明
        mViewBinding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            if(isResumed) {
                // Offset 0 means fully expanded. While the fragment is not resumed the value is
                // not recorded, and onResume republishes the last recorded value.
                isAppBarExpanded = verticalOffset == 0
                viewModel.transparentFlag.value = isAppBarExpanded
            }
            // Pull-to-refresh is enabled only at offset 0, because collapsing the app bar gives
            // negative offsets.
            mViewBinding.swipeRefresh.isEnabled = verticalOffset >=0
        })
        // 上传触发
        mViewBinding.releaseImage.setOnClickListener {
            // The tap goes through onRelease so that the LoginInterceptor annotation on it
            // applies.
            onRelease()
        }
    }
}
