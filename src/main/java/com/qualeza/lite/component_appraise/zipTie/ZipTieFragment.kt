/*
 * Renders the detail of a scanned code and routes its actions. initData subscribes to the
 * activity's ZipTieViewModel and wires the clicks. Each emitted ScanQRBean is stored in model and
 * drawn by bindData, which picks background, colours, margins and button text from q_code,
 * isXYCard and is_card. The click handlers read model, so they depend on at least one result
 * having arrived. The action button opens the latest post, shows ZipTieDialog for category 20, or
 * starts the release screen directly.
 */
package com.qualeza.lite.component_appraise.zipTie

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseZipTieChildBinding
import com.qualeza.lite.component_appraise.entity.index.ScanQRBean
import com.qualeza.lite.component_appraise.release.buckle.BuckleReleaseActivity
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.thirdParty.mob.WechatMiniProgramLauncher
import com.gyf.immersionbar.ImmersionBar
import java.text.NumberFormat
import app.base.BasePresenter
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.analytics.trackPostEvent

/**
 * @description ：玩转鉴别详情
 */
class ZipTieFragment :
        BaseFragment<AppraiseZipTieChildBinding, BasePresenter<*>>() {

    /**
     * Built on first use; the category the user picks in the dialog (19 or 21) replaces
     * model.category as the release type.
     */
    private val releaseDialog: ZipTieDialog by lazy {
        ZipTieDialog(mContext).apply {
            setListener {
                startReleaseActivity(it)
            }
        }
    }

    /**
     * Assigned only in the observer; a click before the first result throws.
     */
    lateinit var model: ScanQRBean

    override fun initData() {
        observeViewModel()
        setupClickListeners()
    }

    @SuppressLint("RestrictedApi")
    private fun bindData(bean: ScanQRBean) {
        mViewBinding.apply {
            // Branches are tested in order and the first match wins. E.g. "XYD7" takes the XY
            // background with orange text. CM is reached only when no XY, D or CK substring is
            // present, and is_card only when isXYCard is false.
            when {
                bean.q_code.contains("XY") -> {
                    resImage.setImageResource(R.drawable.zip_tie_bg_xy)
                    codeText.setTextColor(Color.parseColor("#FF8400"))
                }
                bean.q_code.contains("D") || bean.q_code.contains("CK") -> {
                    resImage.setImageResource(R.drawable.zip_tie_bg_d)
                    codeText.setTextColor(Color.parseColor("#00FAF0"))
                }
                bean.q_code.contains("CM") -> {
                    resImage.setImageResource(R.drawable.zip_tie_bg_cm)
                    codeText.setTextColor(Color.parseColor("#00FAF0"))
                }
                bean.isXYCard() -> {
                    resImage.setImageResource(R.drawable.zip_tie_bg_q)
                    codeText.setTextColor(Color.parseColor("#FF8400"))
                }
                bean.is_card -> {
                    resImage.setImageResource(R.drawable.zip_tie_bg_s)
                    codeText.setTextColor(Color.parseColor("#FF3A3A"))
                }
                else -> {
                    resImage.setImageResource(R.drawable.zip_tie_bg_get)
                    codeText.setTextColor(Color.parseColor("#FF3A3A"))
                }
            }
            // isXY covers the D, CK and CM codes too, while isXY2 does not. E.g. "CK5" gives isXY
            // true and isXY2 false: black quantity text and the other-platform intro, but card_1
            // and the normal white-text button.
            val isXY = bean.q_code.contains("XY")
                    || bean.q_code.contains("D")
                    || bean.q_code.contains("CK")
                    || bean.q_code.contains("CM")
                    || bean.isXYCard()
            val isXY2 = bean.q_code.contains("XY") || bean.isXYCard()
            quantityText.apply {
                // Leading space separates the number from its icon; the integer format groups
                // digits per locale, e.g. 12345 becomes " 12,345" in an English locale.
                text = " ${NumberFormat.getIntegerInstance().format(bean.post_count)}"
                typeface = FontManager.getInstance()
                        .getTypeface("font/OPPOSans-H.ttf")
                setTextColor(if (isXY) Color.BLACK else Color.parseColor("#FFFB1E"))
                setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, 0,
                        if (isXY) R.drawable.buckle_icon_2
                        else R.drawable.photo_appraise_3
                )
                with(parent as ViewGroup) {
                    val params = layoutParams as ViewGroup.MarginLayoutParams
                    // Pushes the parent below the action bar plus 25dp; reassigning layoutParams
                    // makes the change take effect.
                    params.topMargin = ImmersionBar.getActionBarHeight(this@ZipTieFragment) + DensityUtil.dpToPx(FontManager.getInstance().context,25)
                    layoutParams = params
                }
            }
            contentLayout.apply {
                setBackgroundResource(
                    if (isXY2) R.drawable.zip_tie_card_2
                    else R.drawable.zip_tie_card_1
                )
                // Bottom margin is 42dp for isXY2 and -15dp otherwise; the reassignment requests a
                // new layout.
                with(layoutParams as ViewGroup.MarginLayoutParams) {
                    bottomMargin = DensityUtil.dpToPx(FontManager.getInstance().context,
                        if (isXY2) 42 else -15)
                    layoutParams = this
                }
            }
            codeText.apply {
                text = bean.q_code
                typeface = FontManager.getInstance()
                        .getTypeface("font/OPPOSans-H.ttf")
            }
            introImage.setImageResource(if (isXY) R.drawable.zip_tie_platform_other
            else R.drawable.zip_tie_platform_get)
            actionButton.apply {
                // Same null-or-empty test on latest_post_id as the click handler, so the label
                // always matches the action taken.
                text = if (bean.latest_post_id.isNullOrEmpty()) "发布带扣鉴别"
                else "查看鉴别详情"
                setBackgroundResource(
                    if (isXY2) R.drawable.appraise_zip_btn_xy
                    else R.drawable.appraise_zip_btn_normal
                )
                setTextColor(if (isXY2) Color.BLACK else Color.WHITE)
            }
        }
    }

    /**
     * 订阅鉴别结果
     */
    private fun observeViewModel() {
        // Observed with this fragment as lifecycle owner; isAdded drops results that arrive while
        // the fragment is not attached, before bindData touches views.
        ViewModelProvider(mActivity)[ZipTieViewModel::class.java].getScanResult().observe(this) {
            if (isAdded) {
                model = it
                bindData(it)
            }
        }
    }

    private fun setupClickListeners() {
        mViewBinding.apply {
            verifyButton.setOnClickListener {
                // The middle argument is always an empty string.
                WechatMiniProgramLauncher.launch(model.wx_id, "", model.wx_api)
            }
            actionButton.setOnClickListener {
                // A non-empty latest_post_id opens that post's detail and logs the code; otherwise
                // the release flow starts.
                if (!model.latest_post_id.isNullOrEmpty()) {
                    ARouter.getInstance().build("/appraise/detail")
                            .withString("postId", model.latest_post_id)
                            .greenChannel()
                            .navigation()
                    model.q_code.trackPostEvent(mContext)
                } else when (model.category) {
                    // Category 20 defers the type choice to the dialog; every other category is
                    // passed through unchanged.
                    20 -> releaseDialog.show()
                    else -> {
                        startReleaseActivity(model.category)
                    }
                }
            }
            introImage.setOnClickListener {
                ARouter.getInstance().build("/app/web")
                        .withString("title", "玩转鉴别扣")
                        .withString("url", "https://www.company.example/static/strategy.html")
                        .greenChannel()
                        .navigation()
            }
        }
    }

    private fun startReleaseActivity(type: Int) {
        // Extras carry q_code, appraisal_charge and the chosen type under the keys the release
        // screen reads.
        startActivity(
                Intent(mActivity, BuckleReleaseActivity::class.java)
                        .putExtra("appraise_code", model.q_code)
                        .putExtra("appraise_charge", model.appraisal_charge)
                        .putExtra("appraiseType", type)
        )
    }
}
