/*
 * Shows an appraiser's profile page: a collapsing header with name, avatar and categories, an
 * expandable description, a fee button, role-specific statistics and a paged two-column grid
 * filtered by category and brand. initData issues the first request through the presenter, and
 * results come back through the AppraiserListener overrides, which fill the header, the brand list
 * and one of two ViewStub statistics panels. filterId and brandId are shared state: the two popups
 * set them, and the first load, pull-to-refresh and load-more all read them. A role read once from
 * the cached user info decides which statistics stub inflates and whether the filter row shows.
 */
package com.qualeza.lite.component_appraise.appraiser

import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.appraiser.FilterBean
import com.qualeza.lite.component_appraise.entity.appraiser.FilterEnum
import com.qualeza.lite.component_appraise.entity.index.AppraiserBean
import com.qualeza.lite.component_appraise.release.photo.PhotoReleaseActivity
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.umeng.analytics.MobclickAgent
import cache.CacheStore as SpStorage
import app.appraise.popup.AppraiseFilterPopup
import app.appraise.popup.AppraiserListener
import appraise.binding.AppraiserActivityBinding
import appraise.binding.AppraiseStubAchieveAppraiserBinding
import appraise.binding.AppraiseStubAchieveUserBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.decoration.FlexboxSpacingDecoration
import app.decoration.GridSpacingDecoration
import app.text.ExpandableText

/**
 * 鉴定师个人主页
 */
class AppraiserActivity :
    BaseActivity<AppraiserActivityBinding, AppraiserPresent>(),
    AppraiserListener {

    @JvmField
    @Autowired(name = "appraiserId")
    var appraiserId: Int = 0

    /**
     * Assigned only in the viewStub inflate listener set in bindListeners, so that listener must
     * be registered before the stub is first inflated, or reading this throws.
     */
    private lateinit var viewStubBinding: AppraiseStubAchieveUserBinding

    /**
     * Same rule as viewStubBinding, but set by the viewStub2 inflate listener.
     */
    private lateinit var viewStub2Binding: AppraiseStubAchieveAppraiserBinding

    /** 筛选弹窗 */
    private val filterDialog: AppraiseFilterPopup by lazy {
        // Built on the first tap of textAll; choosing an entry stores its id, shows its name on
        // the tab and reloads from the first page with both filters.
        AppraiseFilterPopup(this)
            .setData(FilterEnum.enumToList())
            .setOnSelectListener { filterBean ->
                filterId = filterBean.id
                binding.textAll.text = filterBean.name
                requestAppraiser()
            }
    }

    /** 品牌筛选弹窗 */
    private val brandDialog: AppraiseFilterPopup by lazy {
        // Lazy, so the brand list is read from the presenter's response when this popup first
        // opens, and later loads do not change it.
        AppraiseFilterPopup(this)
            .setData(presenter.response.brand_datas)
            .setOnSelectListener { brandBean ->
                brandId = brandBean.id
                binding.textBrand.text = brandBean.name
                requestAppraiser()
            }
    }

    /** 鉴定师角色 */
    private val isAppraiserRole: Boolean by lazy {
        // Read once per activity from the cached user info; a missing entry gives a null role and
        // so false.
        val role = (SpStorage.get("user_info_data") as UserInfoRsp?)?.role
        role == "appraiser" || role == "fashion_appraiser"
    }

    /** 筛选条件：筛选项ID */
    private var filterId: String? = ""

    /** 筛选条件：品牌ID */
    private var brandId: String? = ""

    /**
     * Enlarges the range from start to end 1.5 times and makes it bold; isBold only adds the
     * primary text colour on top. For example, a 10-character string with end 6 leaves its last 4
     * characters plain.
     */
    private fun buildSpannable(
        source: String,
        start: Int = 0,
        end: Int,
        isBold: Boolean = false
    ): SpannableString {
        return SpannableString(source).apply {
            if (isBold) {
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            AppHelper.requireInstance().context, R.color.colorTextPrimary
                        )
                    ), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            setSpan(RelativeSizeSpan(1.5f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Shared by the first load, pull-to-refresh and both popups, and always sends the current
     * filterId and brandId.
     */
    private fun requestAppraiser() {
        presenter.loadData(appraiserId, filterId, brandId)
    }

    override fun onAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            // Two-column grid; the spacing decoration gets the same span count of 2.
            layoutManager = GridLayoutManager(this@AppraiserActivity, 2)
            addItemDecoration(GridSpacingDecoration(this@AppraiserActivity, 2, 10, true))

            this.adapter = adapter
            // Load-more passes the current filters so later pages match the first one.
            adapter.loadMoreModule.setOnLoadMoreListener {
                presenter.loadMore(appraiserId, filterId, brandId)
            }
            adapter.setEmptyView(R.layout.state_empty)
        }
    }

    override fun onAdapterUpdated(adapter: BaseQuickAdapter<*, *>) {
        binding.recyclerBrand.run {
            // Flexbox lets the brand chips wrap onto new lines.
            layoutManager = FlexboxLayoutManager(this@AppraiserActivity)
            addItemDecoration(
                FlexboxSpacingDecoration(this@AppraiserActivity, 4)
            )
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    override fun initData() {
        requestAppraiser()
        bindListeners()
    }

    private fun bindListeners() {
        // 头部回调
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            binding.refreshLayout.isEnabled = verticalOffset >= 0
        })
        // AppBarLayout reports 0 when fully expanded and negative offsets as it collapses, so
        // pull-to-refresh is enabled only at the top; a refresh reloads with the current filters.
        binding.refreshLayout.setOnRefreshListener { requestAppraiser() }

        // 发送信息给鉴定师
        binding.imgBtnChat.setOnClickListener {
            // Opens the chat route with the appraiser's id (converted to a string), nickname and
            // avatar from the latest response.
            ARouter.getInstance()
                .build("/app/chat")
                .withString("chatter_id", presenter.response.appraiser.id.toString())
                .withString("chatter_name", presenter.response.appraiser.nick_name)
                .withString("chatter_avatar", presenter.response.appraiser.avator_url)
                .navigation()
        }

        binding.btnAppraise.setOnClickListener {
            onRelease()
            //点击鉴定按钮埋点
            MobclickAgent.onEvent(this, "mob_jb_tupian_jiandingshi_fabu")
        }
        binding.textBrand.setOnClickListener {
            // textAll and textBrand act as two exclusive tabs: the tapped one is selected before
            // its popup opens, anchored to it.
            binding.textAll.isSelected = false
            binding.textBrand.isSelected = true
            brandDialog.showAnchored(it)
        }
        binding.textAll.setOnClickListener {
            binding.textAll.isSelected = true
            binding.textBrand.isSelected = false
            filterDialog.showAnchored(it)
        }
        // A ViewStub inflates once, and these listeners capture the bindings that the statistics
        // methods write to.
        binding.viewStub.setOnInflateListener { _, inflated ->
            viewStubBinding = AppraiseStubAchieveUserBinding.bind(inflated)
        }
        binding.viewStub2.setOnInflateListener { _, inflated ->
            viewStub2Binding = AppraiseStubAchieveAppraiserBinding.bind(inflated)
        }
    }

    override fun onAppraiserLoaded(bean: AppraiserBean, dataList: List<FilterBean>) {
        binding.collapsLayout.run {

            // The collapsing title uses the same bold primary style in both its expanded and
            // collapsed states.
            title = bean.nick_name
            setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
            setExpandedTitleColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorTextPrimary))
            setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
            setCollapsedTitleTextColor(ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorTextPrimary))
        }

        binding.textName.text = bean.nick_name
        // INVISIBLE, not GONE, keeps the badge's space in the layout.
        binding.textModerator.visibility = if (bean.is_admin) View.VISIBLE else View.INVISIBLE
        GlideHelper.getActivityRequestManager(this)
            .load(bean.avator_url)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(binding.imageAvatar)

        with(binding.textCategory) {
            // Kinds are joined with a middle dot, so a list [a, b] shows as a·b.
            this.text = bean.appraisal_kinds.joinToString("·")
        }

        //简介 -start
        with(binding.textDesc) {
            val textExpand = ExpandableText(this)
            // Three response fields are formatted into one string resource, and the span then
            // colours the whole text; the parent passed sits three levels above the text view, and
            // tapping the text toggles it.
            val html = getString(R.string.appraiser_desc, bean.experience, bean.requirement, bean.attention)
            textExpand.run {
                setText(html)
                setSuffix("…更多")

                applySpan(0, (this.text as String).length, R.color.colorTextPrimary)
                setParent(this.view.parent.parent.parent as ViewGroup)

                isExpandable = false
                isSuffixVisible = false // 后缀是否显示
                view.setOnClickListener {
                    /** 显示更多 */
                    toggle()
                }
            }
        }
        //简介 -end

        //鉴定费用 -start
        binding.btnAppraise.apply {
            // Once today's limit is reached, the button is disabled, shows bean.tips instead of
            // the cost, and is tinted with the limit colour.
            this.isEnabled = !bean.today_over_limit
            text = if (bean.today_over_limit) bean.tips else getString(R.string.appraiser_release_cost)
            background.setTint(
                ContextCompat.getColor(
                    AppHelper.requireInstance().context,
                    if (bean.today_over_limit) R.color.appraise_color_limit else R.color.colorAccent
                )
            )
        }
        //鉴定费用 -end

        //个人标签 -start
        binding.textBrand.visibility = if (dataList.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The brand tab hides when the brand list is null or empty, and the whole filter row shows
        // only for appraiser roles.
        binding.filterContainer.visibility = if (!isAppraiserRole) View.GONE else View.VISIBLE
        //个人标签 -end
    }

    override fun onAppraiserSelected(bean: AppraiserBean) {
        // Only non-appraiser viewers fill the user statistics stub; onAppraiserDetail fills the
        // appraiser stub under the opposite condition, so at most one of them inflates.
        if (!isAppraiserRole) {
            // An inflated ViewStub removes itself from its parent, so a null parent means it has
            // already been inflated; calling inflate again would throw.
            if (binding.viewStub.parent != null) binding.viewStub.inflate()

            //鉴定成就
            var start: String = getString(R.string.appraiser_achievement, bean.history_count)
            // Enlarges all but the last 4 characters; for example, a 12-character string gets the
            // span 0 to 8.
            viewStubBinding.textAchieve.text = buildSpannable(start, 0, start.length - 4)

            start = getString(R.string.appraiser_average, bean.daily_count)
            // Here only the last 2 characters stay plain.
            viewStubBinding.textAverage.text = buildSpannable(start, 0, start.length - 2)

            start = getString(R.string.appraiser_queue, bean.today_wait_count)
            viewStubBinding.textQueue.text = buildSpannable(start, 0, start.length - 4)
        }
    }

    override fun onAppraiserDetail(bean: AppraiserBean) {
        if (isAppraiserRole) {
            if (binding.viewStub2.parent != null) binding.viewStub2.inflate()
            //鉴定成就
            var start: String = getString(R.string.appraiser_queue2, bean.today_wait_count)
            // Passes isBold so the enlarged part also gets the primary colour; each of these four
            // lines leaves its last 4 characters plain.
            viewStub2Binding.textQueue.text = buildSpannable(start, 0, start.length - 4, true)

            start = getString(R.string.appraiser_average2, bean.daily_count)
            viewStub2Binding.textAverage.text = buildSpannable(start, 0, start.length - 4, true)

            start = getString(R.string.appraiser_task2, bean.today_count)
            viewStub2Binding.textTask.text = buildSpannable(start, 0, start.length - 4, true)

            start = getString(R.string.appraiser_complete2, bean.today_finish_count)
            viewStub2Binding.textComplete.text = buildSpannable(start, 0, start.length - 4, true)
        }
    }

    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    override fun initView() {
        // useImmersiveBar always returns true, so the immersion bar is updated on every initView.
        if (useImmersiveBar()) updateImmersionBar()
    }

    fun useImmersiveBar(): Boolean {
        return true
    }

    /**
     * 发布鉴定（需登录）
     */
    @LoginInterceptor
    private fun onRelease() {
        val intent = Intent(this, PhotoReleaseActivity::class.java)
        // Passes the appraiser's user_id rather than the id used for chat, plus whether any free
        // appraisals remain; a remain_free_count of 0 gives false.
        intent.putExtra("appraiserId", presenter.response.appraiser.user_id)
        intent.putExtra("appraise_free", presenter.response.appraiser.remain_free_count > 0)
        startActivity(intent)
    }

    companion object
}
