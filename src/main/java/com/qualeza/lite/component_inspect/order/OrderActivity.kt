/*
 * Shows one inspection order and drives its cancel, ship, pay, confirm-receipt, chat, post and
 * express actions. Each onResume asks OrderPresent to load the order by orderId. The presenter
 * stores the result in response, then calls onOrderLoaded, onStatusChanged and onMessage back
 * here. Click handlers read that stored response. Actions that change the order go through the
 * presenter, which reloads the details when they succeed.
 */
package com.qualeza.lite.component_inspect.order

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.children
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.databinding.InspectOrderActivityBinding
import com.qualeza.lite.component_inspect.entity.detail.OrderRsp
import com.qualeza.lite.component_inspect.entity.pay.PayBean
import com.qualeza.lite.component_inspect.pay.PayActivity
import com.qualeza.lite.component_inspect.ship.ShipActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.gyf.immersionbar.ImmersionBar

import app.device.util.AppHelper as FontManager
import image.ImageLoader
import app.util.MaskUtil
import com.alibaba.android.arouter.launcher.ARouter
import app.dateformat.IdNumberValidator
import app.text.span.TypefaceSpan as CustomTypefaceSpan
import app.text.span.DrawableCenteredSpan
import app.toast.SnackbarHelper
import app.analytics.trackPostEvent
import ui.order.OrderDetailCallback

class OrderActivity : BaseActivity<InspectOrderActivityBinding, OrderPresent>(),
    OrderDetailCallback {
    /**
     * JvmField exposes a plain field so the ARouter syringe can assign it directly; it stays 0
     * when no extra is passed.
     */
    @JvmField
    @Autowired(name = "orderId")
    var orderId = 0
    @JvmField
    val spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

    fun initClickListeners() = with(mViewBinding) {
        // Chat stays disabled until onOrderLoaded enables it, because its handler reads the
        // presenter's response, which is unset before the first load finishes.
        mImageChat.isEnabled = false
        mImageChat.setOnClickListener {
            onContactServiceClick(it)
        }
        mTextPost.setOnClickListener {
            onAppraiseClick(it)
        }
        mTextNumber.setOnClickListener(View.OnClickListener {
            onCopyNumberClick(it)
        })
        mBtnCancel.setOnClickListener { onCancelClick(it) }
        mBtnPay.setOnClickListener { onShipOrPayClick(it) }
        mBtnReceipt.setOnClickListener { onConfirmClick(it) }
    }

    fun isImmersionEnabled(): Boolean {
        return true
    }

    override fun initView() {
        initOrderToolbar()
        initClickListeners()
    }

    override fun onError(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * Fills every section from one OrderRsp. It runs after each successful detail load, so
     * repeated calls must simply overwrite the views.
     */
    @SuppressLint("SetTextI18n")
    override fun onOrderLoaded(data: OrderRsp) = with(mViewBinding) {
        mImageChat.isEnabled = true
        mTextStatus.text = data.status_name
        with(mTextDesc) {
            text = data.status_tips
            isVisible = length() > 0
        }
        mIncludeAddress.root.isVisible = data.address_info != null
        data.address_info?.run {
            // The three leading tabs reserve room, and the span over index 0 to 1 draws the
            // address icon in place of the first tab.
            mIncludeAddress.addressText.text = SpannableString("\t\t\t$address").apply {
                setSpan(
                    DrawableCenteredSpan(
                        applicationContext,
                        R.drawable.order_inspect_address
                    ), 0, 1, spanFlags
                )
            }
            // A phone that passes the validator is shown masked; any other value is shown as
            // given.
            mIncludeAddress.infoText.text =
                "$name\t\t" + if (IdNumberValidator.isValidPhone(phone)) MaskUtil.maskPhone(
                    phone
                ) else phone
        }
        ImageLoader.with(this@OrderActivity)
            .load(data.image_url)
            .placeholder(R.drawable.default_image_bg)
            .into(mImageSku)
        mTextSkuName.text = data.product_name
        // For example, product_size 42 and origin_package 0 give "42码 非全新". A null size drops the
        // size part, and any origin_package other than 0 gives "全新".
        mTextSkuInfo.text = "${data.product_size?.let { "${it}码 " } ?: ""}${if (data.origin_package == 0) "非全新" else "全新"}"
        mPostRoot.isVisible = !data.post_id.isNullOrEmpty()
        mTextPost.text = getString(R.string.inspect_detail_post, data.tie_code)
        //原价
        mTextOriginalPrice.text = getString(R.string.unit_price_float, data.original_amount)
        // Assigning flags replaces any earlier paint flags, so anti-aliasing is set again next to
        // strike-through.
        mTextOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        // isInvisible hides the struck price when it equals the paid amount but keeps its space in
        // the layout.
        mTextOriginalPrice.isInvisible = data.original_amount == data.amount

        //支付价格
        mTextPrice.text = getString(R.string.unit_price_float, data.amount)

        mTextAmount.text = SpannableString(getString(R.string.inspect_detail_amount, data.amount))
            .apply {
                // The first 8 characters are drawn at 13dp, and the custom typeface runs from
                // index 5 to the end. The formatted resource text must therefore be at least 8
                // characters long, or setSpan throws.
                setSpan(AbsoluteSizeSpan(13, true), 0, 8, spanFlags)
                setSpan(
                    CustomTypefaceSpan(FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")),
                    5, length, spanFlags
                )
            }
        mTextNumber.text =
            HtmlCompat.fromHtml(
                getString(R.string.inspect_detail_number, data.number), HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        mTextDate.text = getString(R.string.inspect_detail_time, data.created_time)
    }

    fun initOrderToolbar() = with(mViewBinding) {
        initToolbar()
        // initToolbar must leave a toolbar that has a navigation icon, or the !! checks throw.
        // mutate() keeps the white tint from reaching other users of the same drawable.
        val navigationIcon = toolbar!!.navigationIcon!!.mutate()
        DrawableCompat.wrap(navigationIcon).setTint(Color.WHITE)
        //状态栏高度
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this@OrderActivity)
        //ActionBar高度
        val actionBarHeight = ImmersionBar.getActionBarHeight(this@OrderActivity)
        //内容区域顶部留出状态栏与ActionBar的高度
        mScrollView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // Pushing the scroll view down by the status bar and action bar heights together keeps
            // the toolbar from covering its content.
            topMargin = statusBarHeight + actionBarHeight
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading here refreshes the order every time the screen returns, for example from the
        // ship, pay or chat screens.
        mPresent.loadOrderDetail(orderId)
    }

    /**
     * 根据状态改变底部
     */
    override fun onStatusChanged(status: Int) {
        with(mViewBinding) {
            // Children are matched by view id, so every other child of mActionRoot is hidden in
            // both branches.
            if (status == 0 || status == 1)
            //状态 0、1 下只显示取消与发货/支付按钮
                mActionRoot.run {
                    isVisible = true
                    children.forEach { v ->
                        v.isVisible =
                            v.id == mBtnCancel.id || v.id == mBtnPay.id
                    }
                }
            else
                mActionRoot.run {
                    // Outside status 0 and 1, the bar appears only when the loaded response allows
                    // confirming, and it then holds only the receipt button.
                    isVisible = mPresent.response.can_confirm
                    children.forEach { v ->
                        v.isVisible =
                            v.id == mBtnReceipt.id
                    }
                }
        }
    }

    /**
     * Status 0 opens the ship screen with just the orderId. Every other status opens payment, with
     * the amount and the user's remaining credit packed in a PayBean.
     */
    private fun onShipOrPayClick(v: View) =
        if (mPresent.response.status == 0)
        //跳转发货界面
            startActivity(
                Intent(this, ShipActivity::class.java)
                    .putExtra("orderId", orderId)
            )
        else
        //跳转支付界面
            startActivity(
                Intent(this, PayActivity::class.java)
                    .putExtra("parcelable", PayBean().apply {
                        order_id = orderId
                        amount = mPresent.response.amount
                        user_credit = mPresent.response.user_remain_amount
                    })
                    .putExtra("order_back", true)
            )

    /**
     * The presenter reloads the details after a successful confirm, so the bottom bar then follows
     * the new status.
     */
    private fun onConfirmClick(v: View) = mPresent.confirmReceipt(orderId)
    override fun onMessage(data: String) {
        // A ViewStub loses its parent once it is inflated. The express row is therefore filled
        // only for the first non-empty message, and later messages leave its text unchanged.
        if (data.isNotEmpty() && mViewBinding.mStubExpress.parent != null) {
            mViewBinding.mStubExpress.inflate()
                .findViewById<TextView>(R.id.mTextExpress)
                .run {
                    text = data
                    setOnClickListener {
                        onExpressClick(it)
                    }
                }
        }
    }

    /**
     * Before opening chat, it submits the order id through loadOrder, whose result is ignored. It
     * then passes the service user's id, nickname and avatar to the chat route.
     */
    fun onContactServiceClick(v: View) = mPresent.response.service_user.also {
        mPresent.loadOrder(orderId.toString())
        ARouter.getInstance()
            .build("/app/chat")
            .withString("chatter_id", it.id)
            .withString("chatter_name", it.nick_name)
            .withString("chatter_avatar", it.avator_url)
            .navigation()
    }

    fun onAppraiseClick(v: View) {
        // Opens the appraisal detail for this order's post, then records a post event keyed by
        // tie_code, or by an empty string when tie_code is null.
        ARouter.getInstance().build("/appraise/detail")
            .withString("postId", mPresent.response.post_id)
            .withString("appraise_callback", "a").greenChannel().navigation()
        (mPresent.response.tie_code ?: "").trackPostEvent(this)
    }

    fun onCopyNumberClick(v: View) = mPresent.response.number.also {
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
            ClipData.newPlainText("", it)
        )
        onError(this@OrderActivity.getString(R.string.inspect_ship_copy))
    }

    fun onCancelClick(v: View) = mPresent.cancelOrder(orderId)
    /**
     * A null express_url does nothing, an empty one shows a hint, and any other value opens in the
     * in-app web route.
     */
    fun onExpressClick(v: View) = mPresent.response.express_url?.run {
        if (isEmpty())
            onError(getString(R.string.inspect_detail_express))
        else
            ARouter.getInstance().build("/app/web")
                .withString("url", this).greenChannel().navigation()
    }

    companion object
}
