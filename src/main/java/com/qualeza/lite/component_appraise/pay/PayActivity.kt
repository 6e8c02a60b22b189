/*
 * Shows an order's payment screen and hands the caller a result saying whether to publish. The
 * presenter's loaded PhotoPayRsp fills showPayInfo, which sets the amount, decides hasEnoughPoints
 * and enables or disables the ticket option. The radio group then keeps payWay in step with the
 * checked button. On commit, points or ticket finish at once with isPublish true, while the online
 * choices go through the presenter, whose paid flag later decides on back whether
 * PhotoReleaseActivity is closed too. The autowired point, brand and category fields must be
 * injected before showPayInfo runs, as all three feed its results.
 */
package com.qualeza.lite.component_appraise.pay

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.core.view.get
import app.device.util.AppHelper as FontManager
import app.text.span.TypefaceSpan as CustomTypefaceSpan
import app.toast.SnackbarHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraisePayBinding
import com.qualeza.lite.component_appraise.entity.pay.PhotoPayRsp
import com.qualeza.lite.component_appraise.release.photo.PhotoReleaseActivity
import f.i.a.s.lifecycle.ActivityStackTracker as AppManager
import com.qualeza.lite.module_lib.base.BaseActivity

/**
 * 支付
 */
class PayActivity : BaseActivity<AppraisePayBinding, PayPresent>(), PayView {

    /**
     * Points one appraisal costs: multiplied by money_per_appraisal for the shown amount and
     * compared with the balance to set hasEnoughPoints.
     */
    @JvmField
    @Autowired(name = "appraise_point")
    var point: Int = 0 // 鉴定积分

    /**
     * Passed to the presenter and sent as brand_id when paying online.
     */
    @JvmField
    @Autowired(name = "appraise_brand")
    var brand: Int = 0 // 鉴别品牌

    /**
     * Picks which ticket count enables the ticket option: 1 or 2 use shoe_code, any other value
     * uses fashion_code.
     */
    @JvmField
    @Autowired(name = "appraise_category")
    var category: Int = 0 // 鉴别分类

    /**
     * 是否拥有足够的积分
     */
    private var hasEnoughPoints = false

    fun isTitleEnabled(): Boolean = true
    fun setupToolbar() {
        setToolbarTitle("支付订单")
        toolbar?.setBackgroundResource(R.drawable.appraise_shape_gradient)
        // Back arrow goes through onBackClick so the paid check runs instead of a plain finish.
        toolbar?.setNavigationOnClickListener(::onBackClick)
    }

    /**
     * 注册事件
     */
    fun setListeners() = with(mViewBinding) {
        radioGroup.setOnCheckedChangeListener(::onPayGroupChecked)
        btnCommit.setOnClickListener(::onPayClick)
    }

    /**
     * 支付方式：0、1 在线支付，2 积分，3 礼券
     */
    var payWay: Int = 0
    /**
     * Each child index equals the payWay value it sets, which lets the points branch restore the
     * previous button by index.
     */
    private fun onPayGroupChecked(group: RadioGroup, checkedId: Int) {
        with(group) {
            when (checkedId) {
                (get(0) as RadioButton).id -> payWay = 0
                (get(1) as RadioButton).id -> payWay = 1
                (get(2) as RadioButton).id -> {
                    // Without enough points the points button cannot stay checked: re-checking the
                    // child at the old payWay index puts the selection back, e.g. with payWay 1,
                    // button 1 is checked again and payWay stays 1.
                    if (hasEnoughPoints) payWay = 2
                    else check(get(payWay).id)
                }
                (get(3) as RadioButton).id -> payWay = 3
            }
        }
    }

    private fun onPayClick(view: View) {
        // Points (2) and ticket (3) need no online charge and close with isPublish true; 0 and 1
        // create a charge through the presenter.
        if (payWay == 2 || payWay == 3) finishWithResult(true)
        else presenter.pay(payWay, brand)
    }

    /**
     * 如果已支付，关闭发布页面
     */
    private fun onBackClick(view: View) {
        // Once the presenter has reported a payment, the release page is finished as well, so back
        // leads past it.
        if (presenter.paid) AppManager.getInstance().finishActivity(PhotoReleaseActivity::class.java)
        finish()
    }


    override fun initView() {
        setupToolbar()
        setListeners()
    }

    override fun finishWithResult(isPublish: Boolean) {
        // The caller reads isPublish from the result Intent: true after points or ticket, false
        // from the presenter's payment callback.
        setResult(Activity.RESULT_OK, Intent().putExtra("isPublish", isPublish))
        finish()
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * Exclusive-exclusive, so text inserted at a span's edges is not styled.
     */
    private val spanFlags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    override fun showPayInfo(response: PhotoPayRsp) {
        with(mViewBinding) {
            // 鉴定信息
            textAmount.text = getString(
                R.string.appraise_pay_amount,
                response.money_per_appraisal * point
            ).let {
                // Offsets are fixed positions in the formatted appraise_pay_amount string: index 5
                // gets 24sp, 6 to the end 36sp, and 5 to the end the custom typeface; e.g. point 3
                // and money_per_appraisal 10 format 30 into it.
                SpannableString(it).apply {
                    setSpan(AbsoluteSizeSpan(24, true), 5, 6, spanFlags)
                    setSpan(AbsoluteSizeSpan(36, true), 6, length, spanFlags)
                    setSpan(
                        CustomTypefaceSpan(FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")),
                        5, length, spanFlags
                    )
                }
            }
            with(radioGroup) {
                // 积分信息
                (get(2) as RadioButton).apply {
                    // E.g. a balance of 5 with point 3 gives true, and a balance of 2 gives false;
                    // the flag also gates the points branch of onPayGroupChecked.
                    hasEnoughPoints = response.appraise_points >= point
                    val drawEnd = if (hasEnoughPoints) R.drawable.appraise_pay_check else R.drawable.pay_disabled
                    text = getString(R.string.appraise_pay_point, response.appraise_points).let {
                        val span = SpannableString(it).apply {
                            // The 11sp size from index 5 and the primary-dark colour from index 9
                            // are fixed offsets into the formatted appraise_pay_point string.
                            setSpan(AbsoluteSizeSpan(11, true), 5, length, spanFlags)
                            setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorTextPrimaryDark)),
                                9, length, spanFlags
                            )
                        }
                        // 剩余积分可操作
                        val clickableSpan = PointChargeSpan(Color.parseColor("#00AAFF"), response.appraise_points)
                        // Only the last five characters open the charge page, and the span carries
                        // the current balance.
                        span.setSpan(clickableSpan, span.length - 5, span.length, spanFlags)
                        span
                    }
                    setCompoundDrawablesWithIntrinsicBounds(R.drawable.pay_point, 0, drawEnd, 0)
                    // Without LinkMovementMethod the ClickableSpan would get no taps; a transparent
                    // highlightColor stops the link tinting on press.
                    movementMethod = LinkMovementMethod.getInstance()
                    highlightColor = Color.TRANSPARENT
                }
                // 鉴别礼券信息
                (get(3) as RadioButton).apply {
                    // Both shoe_code and fashion_code must be non-null here, since !! throws
                    // otherwise; the count reads below rely on that smart cast.
                    text = getString(
                        R.string.appraise_pay_ticket,
                        response.shoe_code!!.count,
                        response.fashion_code!!.count
                    ).let {
                        SpannableString(it).apply {
                            setSpan(AbsoluteSizeSpan(11, true), 4, length, spanFlags)
                            setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorTextPrimaryDark)),
                                4, 10, spanFlags
                            )
                            // Colours from the first '|' through the last full-width colon, so the
                            // formatted string must contain both characters.
                            setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorTextPrimaryDark)),
                                indexOf("|"), lastIndexOf("：") + 1, spanFlags
                            )
                        }
                    }
                    // A disabled button cannot be checked, so ticket payment is blocked when the
                    // ticket kind for this category has a count of zero.
                    isEnabled =
                        if (category == 1 || category == 2) response.shoe_code.count > 0 else response.fashion_code.count > 0
                }
            }
        }
    }

    companion object
}
