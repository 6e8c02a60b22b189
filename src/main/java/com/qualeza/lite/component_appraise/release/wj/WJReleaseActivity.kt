/*
 * Runs the paid appraisal posting screen. It asks the presenter for post info using the injected
 * brand and sku ids, then renders the returned PhotoReleaseRsp. Photo slots live in the
 * presenter's adapter: tapping an icon opens the camera route with request code 1, and the
 * returned list goes back through mPresent.showIcons. The commit button checks the photos and the
 * agreement box before calling mPresent.pay. onRelease publishes the trimmed description,
 * onReleaseSuccess opens the transit screen, and onFinish closes the page. A screenshot listener
 * runs from initView until onDestroy and shows a feedback popup that dismisses itself.
 */
package com.qualeza.lite.component_appraise.release.wj

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.device.util.AppHelper as FontManager
import app.text.span.StyledLinkSpan
import app.toast.SnackbarHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseReleaseWjActivityBinding
import com.qualeza.lite.component_appraise.entity.index.CategoryBean
import com.qualeza.lite.component_appraise.entity.release.PhotoReleaseRsp
import com.qualeza.lite.component_appraise.feedback.FeedbackActivity
import com.qualeza.lite.component_appraise.screenShot.ScreenShot
import com.qualeza.lite.component_appraise.screenShot.ScreenShotPopup
import com.qualeza.lite.component_appraise.transit.ReleaseTransitActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import com.qualeza.lite.module_res.entity.shop.BrandBean
import com.qualeza.lite.module_res.widget.dialog.TipsDialog
import image.ImageLoader
import keyboard.KeyboardUtils

/**
 * 发布鉴别页面
 */
class WJReleaseActivity : BaseActivity<AppraiseReleaseWjActivityBinding, WJReleasePresent>(),
    ReleaseView {
    /**
     * Stays 0 unless the intent extras supply it; it is passed to both loadPostInfo and publish.
     */
    @Autowired(name = "sku_id")
    @JvmField
    var skuId = 0L

    /**
     * Stays 0 unless the intent extras supply it; only loadPostInfo reads it.
     */
    @Autowired(name = "brand_id")
    @JvmField
    var brandId = 0

    /**
     * Built lazily on the first back press, so the free-chance message reads is_free once and
     * keeps that text for every later show.
     */
    private val exitDialog: TipsDialog by lazy {
        TipsDialog(this).apply {
            setTitle(text = "是否退出发布")
            val photoReleaseRsp = mPresent.photoReleaseRsp
            setMessage(
                text = if (photoReleaseRsp!!.is_free) {
                    "退出后您当前一次免费鉴别机会将会失效哦"
                } else ""
            )
            setPositiveButton(text = "继续发布")
            // Only the negative button closes the page; the positive button just dismisses the
            // dialog, so posting continues.
            setNegativeButton(text = "退出",) {
                finish()
            }
        }
    }

    /**
     * Each detected screenshot loads the image into the popup and re-binds its click to open
     * FeedbackActivity with that image.
     */
    private val screenShot: ScreenShot by lazy {
        ScreenShot(this).apply {
            setListener {
                screenShotPopup.loadImage(it)
                screenShotPopup.setListener {
                    startActivity(
                        Intent(this@WJReleaseActivity, FeedbackActivity::class.java).putExtra("appraise_image", it)
                    )
                }
                screenShotPopup.showAtAnchor(window.decorView)
                // Cancelling before re-posting restarts the 5000 ms timer, so back-to-back
                // screenshots keep the popup up for five seconds after the latest one.
                dismissHandler.removeCallbacks(dismissPopup)
                dismissHandler.postDelayed(dismissPopup, 5000)
            }
        }
    }

    private val screenShotPopup: ScreenShotPopup by lazy {
        ScreenShotPopup(this)
    }

    /**
     * Bound to the main looper so the dismiss runnable touches the popup on the UI thread.
     */
    private val dismissHandler = Handler(Looper.getMainLooper())

    private val dismissPopup = Runnable { screenShotPopup.dismiss() }

    fun hasTitleBar() = true

    override fun initView() {
        setToolbarTitle("发布鉴别")
        // Listening starts here and is matched by stopListening in onDestroy.
        screenShot.startListening()
        initListeners()
        // Runs after the listeners are set, and its result arrives through showPostInfo.
        mPresent.loadPostInfo(brandId, skuId)
    }

    private fun initListeners() {
        // 页面滚动时隐藏软键盘
        mViewBinding.mScrollView.setOnScrollChangeListener { _, _, _, _, _ ->
            KeyboardUtils.hideKeyboard(this)
        }
        // 支付
        mViewBinding.mBtnCommit.setOnClickListener {
            val data = mPresent.mAdapter.data
            // Keeps only slots whose takePhoto is non-empty; with four slots and none filled,
            // photoList is empty and the photo hint shows.
            val photoList = data.filter { it.takePhoto.isNullOrEmpty().not() }
                .map { it.takePhoto }
            val agreementChecked = mViewBinding.mCheckBox.isChecked
            // The photo check comes first, so an unchecked agreement is reported only once at
            // least one photo exists.
            when {
                photoList.isEmpty() -> showToast(getString(R.string.appraise_release_photo_hint_image))
                !agreementChecked -> showToast(getString(R.string.appraise_release_toast_protocol))
                else -> mPresent.pay()
            }
        }
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecycler.apply {
            // Lays the photo slots out four per row.
            layoutManager = GridLayoutManager(this@WJReleaseActivity, 4)
            addItemDecoration(
                GridItemDecoration(this@WJReleaseActivity, 4, 15)
            )
            this.adapter = adapter
        }
    }

    override fun onIconSelected(data: ArrayList<IconBean>, position: Int) {
        // Request code 1 here must match the branch in onActivityResult; camera_max_num equals the
        // number of slots passed in.
        ARouter.getInstance().build("/camera/contour")
            .withParcelableArrayList("list", data)
            .withInt("position", position)
            .withInt("camera_max_num", data.size)
            .greenChannel()
            .navigation(this,1)
    }

    override fun showPostInfo(bean: PhotoReleaseRsp) {
        setBrandInfo(bean.post.tag, bean.post.appraisal_category)
        setProtocolText(bean.post.notice_url)
        ImageLoader.with(this)
            .load(bean.post.appraiser.avator_url)
            .transform(CircleCrop())
            .into(mViewBinding.mImageAvatar)
        mViewBinding.mTextName.text = bean.post.appraiser.name
        mViewBinding.mTextQueue.text = HtmlCompat.fromHtml(
            getString(
                R.string.appraise_release_queue,
                bean.post.appraiser.today_wait_count
            ),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        // The moderator label is shown only when is_admin is true.
        mViewBinding.mTextModerator.visibility = if (bean.post.is_admin) View.VISIBLE else View.GONE
        mViewBinding.mTextPhotoTip.text = bean.post.tips_for_add_image
        mViewBinding.mEditDesc.hint = bean.post.content_tips
        // 提示信息
        val resources = getString(
            R.string.appraise_release_wj_tips, bean.post.overtime
        )
        // Only characters 0 to 5 of the formatted tip get the primary text color; the rest keep
        // the view's default.
        mViewBinding.mTextTip.text = SpannableString(resources).apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        FontManager.getInstance().context,
                        R.color.colorTextPrimary
                    )
                ),
                0, 5,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // 支付
        mViewBinding.mBtnCommit.text = "付费发布 ${bean.post.money}元"
    }

    /**
     * Routes every presenter message to a snackbar on the decor view rather than a toast.
     */
    override fun showToast(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun onReleaseSuccess(data: ReleaseRsp) {
        startActivity(
            Intent(this, ReleaseTransitActivity::class.java)
                .putExtra("parcelable", data)
        )
        // Finishing removes this page from the back stack, so Back from the transit screen does
        // not return to a posted form.
        finish()
    }

    /**
     * 绑定品牌信息
     */
    private fun setBrandInfo(brand: BrandBean, category: CategoryBean) {
        ImageLoader.with(this)
            .load(brand.image_url)
            .placeholder(R.drawable.default_image_bg)
            .into(mViewBinding.mImageBrand)
        mViewBinding.mTextBrand.apply {
            text = getString(
                R.string.appraise_release_brand, brand.name, category.name
            )
            // The brand label always uses the bundled Mont-Bold font.
            typeface = FontManager.getInstance().getTypeface("font/Mont-Bold.otf")
        }
    }

    /**
     * 设置协议说明
     */
    private fun setProtocolText(url: String) {
        val protocolBox = mViewBinding.mCheckBox
        val text = getString(R.string.appraise_release_protocol)
        val spannable = SpannableString(text).apply {
            // The color and the link span both cover index 8 through the end, so only that tail is
            // tappable and opens the notice_url page.
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        FontManager.getInstance().context,
                        R.color.colorAccent
                    )
                ),
                8, length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                StyledLinkSpan()
                    .withTitle("鉴别服务须知")
                    .withUrl(url)
                    .withColor(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorAccent)),
                8, length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        protocolBox.text = spannable
        // Without LinkMovementMethod the clickable span would get no touch events inside the
        // checkbox text.
        protocolBox.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight keeps a colored box from flashing over the link when it is
        // pressed.
        protocolBox.highlightColor = Color.TRANSPARENT
        // The agreement starts checked, so the commit button fails on it only if the user unchecks
        // it.
        protocolBox.isChecked = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results or a null intent are ignored, and the current icons stay in place.
        if (resultCode == Activity.RESULT_OK) {
            data?.let {
                when (requestCode) {
                    1 -> {
                        val icons = it.getParcelableArrayListExtra<IconBean>("list")
                        icons?.let { list -> mPresent.showIcons(list) }
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        val photoReleaseRsp = mPresent.photoReleaseRsp
        // A null response means the post info has not loaded yet, so Back leaves without a prompt.
        if (photoReleaseRsp == null) {
            super.onBackPressed()
        } else {
            exitDialog.show()
        }
    }

    override fun onDestroy() {
        // The pending dismiss is removed first so it cannot run after the popup is dismissed here.
        dismissHandler.removeCallbacks(dismissPopup)
        screenShotPopup.dismiss()
        super.onDestroy()
        screenShot.stopListening()
    }

    override fun onFinish() {
        finish()
    }

    override fun onRelease() {
        // Surrounding whitespace is trimmed, so a description of only spaces is sent as an empty
        // string.
        val content = mViewBinding.mEditDesc.text.toString().trim()
        mPresent.publish(content, skuId)
    }

    companion object
}
