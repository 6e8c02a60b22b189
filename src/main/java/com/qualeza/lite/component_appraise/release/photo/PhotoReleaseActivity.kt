/*
 * Runs the screen where a user publishes a photo appraisal request: the presenter loads the
 * release info, onPhotoReleased renders it, and the user adds photos, a wording option, a reward
 * and agreement before committing. The presenter validates through checkCreation and either
 * publishes directly or routes to the pay screen through finishRelease. A "payment" bus event and
 * the pay screen's result together drive the final publish. The ids appraiseCategory,
 * appraiseBrand and appraiserId are shared by the injector, applyAppraisal and the result
 * handlers, and every refetch reads them. publishDone decides whether a release response may close
 * the screen.
 */
package com.qualeza.lite.component_appraise.release.photo

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.get
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.choose.photo.again.RePickerActivity
import com.qualeza.lite.component_appraise.choose.photo.appraiser.AppraiserActivity
import com.qualeza.lite.component_appraise.databinding.AppraiseReleasePhotoBinding
import com.qualeza.lite.component_appraise.entity.index.CategoryBean
import com.qualeza.lite.component_appraise.entity.release.PhotoReleaseRsp
import com.qualeza.lite.component_appraise.feedback.FeedbackActivity
import com.qualeza.lite.component_appraise.pay.PayActivity
import com.qualeza.lite.component_appraise.screenShot.ScreenShot
import com.qualeza.lite.component_appraise.screenShot.ScreenShotPopup
import com.qualeza.lite.component_appraise.transit.ReleaseTransitActivity
import com.qualeza.lite.component_appraise.widget.RewardView
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import com.qualeza.lite.module_res.entity.shop.BrandBean
import com.qualeza.lite.module_res.widget.dialog.TipsDialog

import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import image.ImageLoader
import keyboard.KeyboardUtils
import app.text.span.StyledLinkSpan
import app.toast.SnackbarHelper

/**
 * 拍照发布
 */
class PhotoReleaseActivity : BaseActivity<AppraiseReleasePhotoBinding, PhotoReleasePresent>(),
    PhotoReleaseView {

    /**
     * Set by the ARouter injector from the "appraise_category" extra and stays 0 when absent.
     * applyAppraisal later overwrites it with the server's category id.
     */
    @JvmField
    @Autowired(name = "appraise_category")
    var appraiseCategory = 0
    @JvmField
    @Autowired(name = "appraise_brand")
    var appraiseBrand = 0
    @JvmField
    @Autowired(name = "appraiserId")
    var appraiserId = 0
    /**
     * Passed unchanged to every fetchReleaseInfo call.
     */
    @JvmField
    @Autowired(name = "appraise_free")
    var appraiseFree = false
    /**
     * Assigned only in initData, from the ids the screen was started with. It stays the same after
     * later picks, and it controls whether the appraiser row can be tapped and whether the brand
     * re-pick link is hidden.
     */
    private var hasSelection = false // 是否已选定品类和品牌
    /**
     * Index reported by RewardView over the server's reward_options plus one appended label, so
     * with three options the value 3 means the appended entry.
     */
    private var rewardIndex = 0 // 鉴别师酬金
    private var categoryName = ""
    private var brandName = ""
    /**
     * onReleaseResult ignores responses while this is false. It becomes true when showToast gets
     * an empty trade number or when the pay screen returns under request code 4.
     */
    private var publishDone = false
    private val spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

    /**
     * Built on first show, so the message reflects is_free at that moment. The !! holds because
     * onBackPressed shows the dialog only when a response exists. The negative button finishes the
     * screen.
     */
    private val exitDialog: TipsDialog by lazy {
        TipsDialog(this).apply {
            setTitle(text = "是否退出发布")
            setMessage(
                text = if (presenter.getPhotoReleaseRsp()!!.is_free) {
                    "退出后您当前一次免费鉴别机会将会失效哦"
                } else {
                    ""
                }
            )
            setPositiveButton(text = "继续发布")
            setNegativeButton(text = "退出") {
                finish()
            }
        }
    }

    fun isTitleEnabled() = true

    // fetchReleaseInfo is a state-layout request, and hideLoading switches that layout to retry.
    override fun showMultiMode() = true

    /**
     * The last fetch argument is false here. The result for request 2 passes true, and the result
     * for request 3 passes whether the category stayed the same.
     */
    override fun initView() {
        initTitle()
        bindListeners()
        subscribePayment()
        presenter.fetchReleaseInfo(appraiseCategory, appraiseBrand, appraiserId, appraiseFree, false)
    }

    /**
     * applyAppraisal runs first so the id and name fields match the server's tag and category
     * before anything reads them.
     */
    override fun onPhotoReleased(bean: PhotoReleaseRsp) {
        applyAppraisal(bean.post.tag, bean.post.appraisal_category)
        ImageLoader.with(this).load(bean.post.appraiser.avator_url).transform(CircleCrop())
            .into(binding.imageAvatar)

        binding.textName.text = bean.post.appraiser.name

        binding.appraiserRoot.isEnabled = hasSelection
        binding.includeBrand.textBrandPick.visibility = if (hasSelection) View.INVISIBLE else View.VISIBLE
        // The queue line comes from an HTML string resource filled with the appraiser's
        // today_wait_count. The right arrow appears only when the row is tappable.
        binding.textQueue.text = HtmlCompat.fromHtml(
            getString(R.string.appraise_release_queue, bean.post.appraiser.today_wait_count),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        binding.textQueue.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            if (hasSelection) R.drawable.release_icon_arrow else 0,
            0
        )
        binding.imageAdmin.visibility = if (bean.post.is_admin) View.VISIBLE else View.GONE

        binding.textPhotoTip.text = bean.post.tips_for_add_image

        binding.editDesc.hint = bean.post.content_tips
        binding.textOverTip.text = bean.post.overhand_tips

        // This method runs again after every refetch, so the old buttons are cleared before the
        // two are rebuilt. The first button is then checked, so type defaults to 0.
        binding.groupOver.removeAllViews()
        arrayOf(
            getString(R.string.appraise_release_transfer),
            getString(R.string.appraise_release_cancel)
        ).forEachIndexed { i, action ->
            binding.groupOver.addView(
                RadioButton(this).apply {
                    // A zero width with weight 1 splits the row evenly. Only the second button
                    // gets a 15dp left gap.
                    layoutParams = RadioGroup.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)
                        .apply {
                            weight = 1F
                            leftMargin =
                                if (i > 0) DensityUtil.dp2px(
                                    FontManager.getInstance().context,
                                    15
                                ) else 0
                        }
                    setBackgroundResource(R.drawable.appraise_select_check)
                    // Removing the radio circle leaves the checked state visible only through the
                    // background and the color state list.
                    buttonDrawable = null
                    gravity = Gravity.CENTER
                    setTextColor(
                        ContextCompat.getColorStateList(
                            FontManager.getInstance().context,
                            R.color.appraise_color_check
                        )
                    )
                    textSize = 11F
                    setLineSpacing(8F, 1F)
                    // The first four characters are enlarged to 14dp and made bold, so each label
                    // needs at least four characters or setSpan throws.
                    text = SpannableString(action).also {
                        it.setSpan(
                            AbsoluteSizeSpan(14, true),
                            0,
                            4,
                            spanFlags
                        )
                        it.setSpan(
                            StyleSpan(Typeface.BOLD),
                            0,
                            4,
                            spanFlags
                        )
                    }
                }
            )
        }
        (binding.groupOver[0] as RadioButton).isChecked = true

        // The callback only records the chosen index, which is later passed to checkCreation and
        // publish.
        RewardView(this).bindItems(
            binding.groupReward,
            bean.post.reward_options + "其他"
        ) {
            rewardIndex = it
        }

        // Only the first five characters of the formatted tip get the primary text color.
        binding.textTip.text =
            SpannableString(getString(R.string.appraise_release_tips, bean.post.overtime)).apply {
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            FontManager.getInstance().context,
                            R.color.colorTextPrimary
                        )
                    ),
                    0,
                    5,
                    spanFlags
                )
            }

        binding.checkBox.apply {
            text = SpannableString(getString(R.string.appraise_release_protocol)).apply {
                // The link covers everything from index 8 to the end, so the protocol string must
                // be longer than eight characters.
                setSpan(
                    StyledLinkSpan().withTitle("鉴别服务须知").withUrl(bean.post.notice_url)
                        .withColor(
                            ContextCompat.getColor(
                                FontManager.getInstance().context,
                                R.color.colorAccent
                            )
                        ),
                    8,
                    length,
                    spanFlags
                )
            }
            // Without LinkMovementMethod the span would not receive taps. The transparent
            // highlight suppresses the pressed tint.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }

        // Paid label example: money 10 and charge_point 2 give "付费鉴别 ¥10元/2个鉴别点".
        binding.btnCommit.text =
            if (bean.is_free) "免费鉴别" else "付费鉴别 ¥${bean.post.money}元/${bean.post.charge_point}个鉴别点"
    }

    /**
     * Opens the pay screen under request code 4, sending the server's category id and the brand id
     * that applyAppraisal stored.
     */
    override fun finishRelease() {
        val post = presenter.getPhotoReleaseRsp()!!.post
        startActivityForResult(
            Intent(this, PayActivity::class.java)
                .putExtra("appraise_category", post.appraisal_category.id)
                .putExtra("appraise_brand", appraiseBrand)
                .putExtra("appraise_point", post.charge_point),
            4
        )
    }

    /**
     * Responses that arrive before publishDone is true are dropped. Otherwise the response is
     * handed to the transit screen and this screen closes.
     */
    override fun onReleaseResult(response: ReleaseRsp) {
        if (!publishDone) return
        startActivity(
            Intent(this, ReleaseTransitActivity::class.java).putExtra("parcelable", response)
        )
        finish()
    }

    /**
     * Four columns with a spacing decoration.
     */
    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = GridLayoutManager(this@PhotoReleaseActivity, 4)
            addItemDecoration(GridItemDecoration(this@PhotoReleaseActivity, 4, 6))
            this.adapter = adapter
        }
        // The camera screen gets every icon plus the tapped position and answers under request
        // code 1. presenter.getIcons() must be an ArrayList at runtime, or the cast throws.
        adapter.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/camera/contour")
                .withParcelableArrayList("list", presenter.getIcons() as ArrayList<IconBean>)
                .withInt("position", position)
                .greenChannel()
                .navigation(this, 1)
        }
    }

    /**
     * Reads the description and wording option the same way the commit button does. A payment
     * event with trade number "T1" sets publishDone to false, so its publish result is ignored
     * until the pay screen returns. An empty number publishes and accepts the result at once.
     */
    override fun showToast(outTradeNo: String) {
        val desc = binding.editDesc.text.toString().trim()
        val type =
            if (binding.groupOver.checkedRadioButtonId == binding.groupOver[0].id) 0 else 1
        publishDone = outTradeNo.isEmpty()
        presenter.publish(type, desc, rewardIndex, outTradeNo)
    }

    /**
     * Both validation messages and presenter errors appear as a snackbar on the window's root
     * view.
     */
    override fun showError(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * Cancelled results and results without data are ignored. Codes: 1 camera icons, 2 appraiser,
     * 3 category and brand, 4 pay screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            1 -> {
                // Returns silently when the camera screen sends no list.
                val list = data.getParcelableArrayListExtra<IconBean>("list") ?: return
                presenter.showIcons(list)
            }
            2 -> {
                // Stores the picked appraiser so the refetch and later picker launches use it.
                appraiserId = data.getIntExtra("appraiserId", 0)
                presenter.fetchReleaseInfo(
                    appraiseCategory,
                    appraiseBrand,
                    appraiserId,
                    appraiseFree,
                    true
                )
            }
            3 -> {
                // Both extras are required, and !! throws if either is missing. The fields are not
                // updated here; applyAppraisal sets them once the refetched response arrives.
                val brand = data.getParcelableExtra<BrandBean>("appraise_brand")!!
                val category = data.getParcelableExtra<CategoryBean>("appraise_category")!!
                presenter.fetchReleaseInfo(
                    category.id,
                    brand.id,
                    appraiserId,
                    appraiseFree,
                    appraiseCategory == category.id
                )
            }
            4 -> {
                // The pay screen has returned OK. If it asks for a publish, showToast("")
                // publishes without a trade number; otherwise the presenter's stored release
                // response, if any, finishes the flow.
                publishDone = true
                if (data.getBooleanExtra("isPublish", false)) {
                    showToast("")
                } else {
                    onReleaseResult(presenter.getReleaseRsp() ?: return)
                }
            }
        }
    }

    /**
     * Before any release info has loaded, back leaves directly. Afterwards it asks for
     * confirmation.
     */
    override fun onBackPressed() {
        if (presenter.getPhotoReleaseRsp() == null) {
            super.onBackPressed()
        } else {
            exitDialog.show()
        }
    }

    private fun initTitle() {
        setToolbarTitle("发布鉴别")
        toolbar?.setBackgroundResource(R.drawable.appraise_shape_gradient)
    }

    /**
     * The screenshot listener started here is stopped in onDestroy.
     */
    override fun initData() {
        hasSelection = appraiseCategory > 0 && appraiseBrand > 0
        screenShot.startListening()
    }

    /**
     * Overwrites the id fields, so the appraiser picker, the pay screen and later refetches use
     * the server's brand and category.
     */
    private fun applyAppraisal(brand: BrandBean, category: CategoryBean) {
        ImageLoader.with(this).load(brand.image_url).placeholder(R.drawable.default_image_bg)
            .into(binding.includeBrand.imageBrand)
        brandName = brand.name
        categoryName = category.name
        binding.includeBrand.textBrand.text = getString(R.string.appraise_release_brand, brandName, categoryName)
        appraiseBrand = brand.id
        appraiseCategory = category.id
    }

    private fun bindListeners() {
        // Any scroll hides the soft keyboard.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
            KeyboardUtils.hideSoftInput(this)
        })
        binding.appraiserRoot.setOnClickListener {
            startActivityForResult(
                Intent(this, AppraiserActivity::class.java)
                    .putExtra("appraise_category", appraiseCategory)
                    .putExtra("appraise_brand", appraiseBrand)
                    .putExtra("appraiserId", appraiserId),
                2
            )
        }
        // Both lists must be ArrayList instances at runtime, or the casts throw.
        binding.includeBrand.textBrandPick.setOnClickListener {
            startActivityForResult(
                Intent(this, RePickerActivity::class.java)
                    .putParcelableArrayListExtra(
                        "appraise_category",
                        presenter.getPhotoReleaseRsp()!!.post.appraisal_categories as ArrayList<BrandBean>
                    )
                    .putExtra("appraise_category_name", categoryName)
                    .putParcelableArrayListExtra(
                        "appraise_brand",
                        presenter.getPhotoReleaseRsp()!!.post.appraisal_brands as ArrayList<BrandBean>
                    )
                    .putExtra("appraise_brand_name", brandName),
                3
            )
        }
        binding.textNotice.setOnClickListener {
            ARouter.getInstance().build("/app/web").withString(
                "url",
                presenter.getPhotoReleaseRsp()!!.post.guide_url
            ).greenChannel().navigation()
        }
        // Checks run in order: at least one icon must have a non-empty takePhoto, then the
        // protocol box must be ticked. Only then does the presenter get the wording type,
        // description and reward index.
        binding.btnCommit.setOnClickListener {
            val photos =
                presenter.getIcons().filter { !it.takePhoto.isNullOrEmpty() }.map { it.takePhoto }
            if (photos.isEmpty()) {
                showError(getString(R.string.appraise_release_photo_hint_image))
                return@setOnClickListener
            }
            if (!binding.checkBox.isChecked) {
                showError(getString(R.string.appraise_release_toast_protocol))
                return@setOnClickListener
            }
            val desc = binding.editDesc.text.toString().trim()
            val type =
                if (binding.groupOver.checkedRadioButtonId == binding.groupOver[0].id) 0 else 1
            presenter.checkCreation(type, desc, rewardIndex)
        }
    }

    // 截屏后弹出反馈入口，5 秒后自动关闭
    private val screenShot: ScreenShot by lazy {
        // Each screenshot loads into the single shared popup. Tapping the popup opens feedback
        // with that image.
        ScreenShot(this).apply {
            setListener {
                screenShotPopup.run {
                    loadImage(it)
                    setListener {
                        this@PhotoReleaseActivity.startActivity(
                            Intent(
                                this@PhotoReleaseActivity,
                                FeedbackActivity::class.java
                            ).putExtra("appraise_image", it)
                        )
                    }
                    showAtAnchor(this@PhotoReleaseActivity.window.decorView)
                    // Cancelling before reposting restarts the five-second timer, so an earlier
                    // screenshot's timer cannot close the popup for a newer one.
                    dismissHandler.removeCallbacks(dismissPopup)
                    dismissHandler.postDelayed(dismissPopup, 5000L)
                }
            }
        }
    }
    private val screenShotPopup: ScreenShotPopup by lazy { ScreenShotPopup(this) }

    /**
     * Bound to the main looper so the dismiss runs on the UI thread.
     */
    private val dismissHandler = Handler(Looper.getMainLooper())

    private val dismissPopup = Runnable { screenShotPopup.dismiss() }

    /**
     * The pending dismiss is removed and the popup closed before teardown. Touching
     * screenShotPopup here creates it if no screenshot ever happened.
     */
    override fun onDestroy() {
        dismissHandler.removeCallbacks(dismissPopup)
        screenShotPopup.dismiss()
        super.onDestroy()
        RxBus.getDefault().unregister(this)
        screenShot.stopListening()
    }

    override fun hideLoading() {
        // The retry layout is set before showRetry so that state shows this module's resource.
        loadService?.setRetryResource(R.layout.state_retry)
        loadService?.showRetry()
    }

    private fun subscribePayment() {
        // Each "payment" event's string is forwarded to showToast as the trade number. The
        // registration is removed in onDestroy.
        RxBus.getDefault()
            .subscribe(this, "payment", object : RxBus.Callback<String>() {
                override fun onEvent(outTradeNo: String) {
                    showToast(outTradeNo)
                }
            })
    }
}
