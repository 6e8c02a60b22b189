/*
 * Shows the order confirmation screen for the injected shipIds and submits it. initData2 wires the
 * click handlers and asks the presenter for the order. The OrderDetailView callbacks (showOrder,
 * showSkus, onResult) then fill the screen and react to a successful commit. couponId and
 * addressId hold the user's current choices: the coupon dialog and the address screen result set
 * them, and onSubmitClick reads them to send to commitOrder. A successful commit opens PayActivity
 * and closes this screen.
 */
package com.qualeza.lite.component_order.commit.get

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderGetCommitBinding
import com.qualeza.lite.component_order.entity.get.GetOrderRsp
import com.qualeza.lite.component_order.pay.PayActivity
import com.qualeza.lite.component_order.seller.SellerInfoActivity
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean
import com.qualeza.lite.module_res.entity.common.order.OrderSkuBean
import com.umeng.analytics.MobclickAgent

import app.base.BaseActivity
import com.qualeza.lite.component_order.commit.coupon.CouponPickDialog
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.device.util.ui.SnackbarUtils
import app.glide.GlideHelper
import app.input.ConfigurableLinkSpan
import app.util.ResourceRouter
import app.order.detail.view.OrderDetailView

import java.math.BigDecimal

@Route(path = "/order/get/commit")
class GetCommitActivity : BaseActivity<OrderGetCommitBinding, GetCommitPresent>(), OrderDetailView {

    /**优惠券选择弹窗*/
    private val couponDialog by lazy {
        // Built lazily on first show, so it reads presenter.response.coupons_data only then and
        // keeps that list afterwards. onCouponClick opens it only when the list is non-empty.
        CouponPickDialog(this)
                .apply {
                    setCouponList(presenter.response.coupons_data)
                    setOnCouponPickListener { bean ->
                        val coupon: Float
                        // A null pick clears couponId so submit sends no coupon, restores the
                        // no-coupon text and color, and takes nothing off the total.
                        if (bean == null) {
                            couponId = ""
                            binding.couponText.apply {
                                text = getString(R.string.order_get_commit_not_use_coupon)
                                setTextColor(ContextCompat.getColor(AppHelper.instance.context, R.color.order_color_get_coupon_none))
                            }
                            coupon = 0f
                        } else {
                            // A chosen coupon supplies both the id sent on submit and the amount
                            // subtracted; the label shows its need_amount and amount.
                            couponId = bean.id
                            coupon = bean.amount
                            binding.couponText.apply {
                                text = getString(R.string.order_get_common_coupon_discount, bean.need_amount, bean.amount)
                                setTextColor(ContextCompat.getColor(AppHelper.instance.context, R.color.order_color_get_coupon_checked))
                            }
                        }
                        // The payable is recomputed from presenter.totalAmount on every pick,
                        // never from the last shown value, so switching coupons does not stack
                        // discounts. Example: a total of 100.0 with a 15.5 coupon gives 84.5,
                        // rounded half-up to two decimals.
                        setAmountText(BigDecimal(
                                (presenter.totalAmount - coupon).toDouble()).setScale(2, BigDecimal.ROUND_HALF_UP).toFloat())
                    }
                }
    }

    /**
     * Filled from the order_type extra; in showOrder, 1 selects the first kind label and any other
     * value the second.
     */
    @JvmField
    @Autowired(name = "order_type")
    var orderType: Int = 0

    /**
     * Filled from the order_ship_ids extra and passed unchanged to both fetchOrder and
     * commitOrder.
     */
    @JvmField
    @Autowired(name = "order_ship_ids")
    var shipIds: String = ""


    /**
     * Empty means no coupon; only the coupon dialog's pick listener changes it.
     */
    private var couponId: String = ""

    /**
     * Zero means no address; showAddress sets it, and onSubmitClick sends zero as an empty string.
     */
    private var addressId: Int = 0

    companion object {}

    override fun shouldInitHelper(): Boolean = true

    /**
     * Sets the title, wires the clicks, then requests the order for the injected shipIds.
     */
    override fun initData2() {
        setTitle(getString(R.string.order_get_commit_title))
        initListener()
        presenter.fetchOrder(shipIds, 0)
    }


    /**绑定监听*/
    private fun initListener() {
        binding.run {
            addressInclude.container.setOnClickListener { onAddressCardClick() }
            couponContainer.setOnClickListener { onCouponClick() }
            imageLeka.setOnClickListener { onAdClick() }
            sellerInfoText.setOnClickListener { onSellerClick() }
            commitButton.setOnClickListener { onSubmitClick() }
        }
    }

    /**
     * Anchored to the window's decor view, so no dedicated anchor view is needed in the layout.
     */
    override fun showMessage(message: String) {
        SnackbarUtils.showSnackbar(window.decorView, message)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 is the one both address handlers pass to navigation. A result without the
        // parcelable extra yields null, which shows the empty-address view.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 1) {
            showAddress(data.getParcelableExtra<OrderAddressBean>("parcelable"))
        }
    }

    /**地址卡片点击事件*/
    private fun onAddressCardClick() {
        // greenChannel skips ARouter interceptors; the picked address comes back through
        // onActivityResult with request code 1.
        ARouter
                .getInstance()
                .build("/setting/address")
                .withBoolean("callback", true)
                .greenChannel()
                .navigation(this, 1)
    }

    /**优惠券点击事件*/
    private fun onCouponClick() {
        // Keeps the lazy dialog from being built on a null or empty coupon list; a Snackbar
        // message is shown instead.
        if (presenter.response.coupons_data.isNullOrEmpty()) {
            showMessage(getString(R.string.order_get_toast_unavailable_coupon))
        } else {
            couponDialog.show()
        }
    }


    /**广告点击*/
    private fun onAdClick() {
        // Routes the ad_data of the last loaded response; showOrder hides the image when that is
        // null.
        ResourceRouter.routeResource(this, presenter.response.ad_data)
    }

    /**卖家信息点击事件*/
    private fun onSellerClick() {
        // Hands supplier_info to SellerInfoActivity as its parcelable extra.
        startActivity(Intent(this, SellerInfoActivity::class.java).putExtra("parcelable", presenter.response.supplier_info))
    }

    /**提交订单点击事件*/
    private fun onSubmitClick() {
        // Sends the current coupon and address choices, the trimmed remark and the checkbox state;
        // success arrives through onResult.
        presenter.commitOrder(
                shipIds,
                couponId,
                if (addressId == 0) "" else addressId.toString(),
                binding.remarkEdit.text.toString().trim(),
                binding.checkBox.isChecked)
    }

    @SuppressLint("RestrictedApi")
    fun showAddress(bean: OrderAddressBean?) {
        // With no address, the id is zeroed so submit sends an empty address, and the card is
        // swapped for the empty-address stub.
        if (bean == null) {
            addressId = 0
            binding.addressInclude.container.visibility = View.GONE
            // A ViewStub leaves its parent once inflated, so a null parent means the empty view
            // already exists and is shown again. A second inflate would throw, so it is skipped.
            if (binding.addressEmptyStub.parent != null) {
                // The add link in the freshly inflated stub opens the same address picker as the
                // card.
                binding.addressEmptyStub.inflate().findViewById<TextView>(R.id.mStubAddressAdd).setOnClickListener { onAddAddressClick() }
            } else {
                binding.addressEmptyStub.visibility = View.VISIBLE
            }
        } else {
            // Hiding the stub after inflation hides the view it inflated. The card then shows the
            // recipient, phone and address.
            binding.addressEmptyStub.visibility = View.GONE
            binding.addressInclude.container.visibility = View.VISIBLE
            addressId = bean.id
            binding.addressInclude.mGetTextRecipient.text = getString(R.string.order_get_common_recipient,
                    bean.receiver_name)
            binding.addressInclude.mGetTextPhone.text = bean.cellphone
            binding.addressInclude.mGetTextAddress.text = bean.receiver_address
        }
    }

    /** 添加地址点击事件*/
    private fun onAddAddressClick() {
        // Uses the same route and request code as onAddressCardClick, so the picked address flows
        // through the same onActivityResult branch.
        ARouter
                .getInstance()
                .build("/setting/address")
                .withBoolean("callback", true)
                .greenChannel()
                .navigation(this, 1)
    }


    fun showProtocol(url: String) {
        binding.checkBox.apply {
            // The link span runs from index 10 to the end of the protocol string; the first ten
            // characters stay plain text.
            text = SpannableString(getString(R.string.order_get_common_protocol)).apply {
                setSpan(
                        ConfigurableLinkSpan()
                                .withTitleRes(R.string.order_get_common_notice)
                                .withUrl(url)
                                .withColor(ContextCompat.getColor(AppHelper.instance.context, R.color.colorAccent)),
                        10,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Without LinkMovementMethod, taps on the checkbox text would not reach the link span.
            movementMethod = LinkMovementMethod.getInstance()
            // A transparent highlight color shows no tint when the link is pressed.
            highlightColor = Color.TRANSPARENT
        }
    }

    override fun showOrder(bean: GetOrderRsp) {
        // Address, payable amount and protocol are set first; the payable starts at total_amount
        // with no coupon applied.
        showAddress(bean.address)
        setAmountText(bean.total_amount)
        showProtocol(bean.rule_url)
        binding.run {
            kindText.text = if (
            //预售商品
            orderType == 1) {
                "预售"
            } else {
                "现货直发"
            }

            commodityPriceText.text = getString(R.string.unit_price_float, bean.products_cost)
            expressText.text = getString(R.string.unit_price_float, bean.express_cost)
            // Shows the number of available coupons until a pick in the coupon dialog replaces
            // this text.
            couponText.text = getString(R.string.order_get_commit_coupon, bean.coupons_data.size)
            discountText.text = getString(R.string.unit_less, bean.discount_amount)

            // When there is no ad, an empty string is loaded and the view is hidden just below.
            GlideHelper.getActivityRequestManager(this@GetCommitActivity).load(bean.ad_data?.image
                    ?: "")
                    .into(binding.imageLeka)
            binding.imageLeka.visibility = if (bean.ad_data == null) {
                View.GONE
            } else {
                View.VISIBLE
            }

            amountText.run {
                text = getString(R.string.unit_price_float, bean.total_amount)
                typeface = AppHelper.instance.getTypeface("font/Mont-Bold.otf")
            }

            dealRuleTitleText.text = bean.rule_title
            // The seller row's parent is shown only when supplier_info exists and its name is
            // non-empty.
            sellerInfoText.apply {
                dealRuleText.text = bean.rule
                (parent as ViewGroup).visibility = if (bean.supplier_info != null) {
                    if (bean.supplier_info!!.name.isNotEmpty()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                } else {
                    View.GONE
                }
            }
        }

    }

    //展示商品
    override fun showSkus(beanList: List<OrderSkuBean>) {
        // Clearing first keeps repeated calls from appending duplicate rows.
        binding.skuContainer.removeAllViews()
        // Each row is inflated against skuContainer without attaching, so it takes the container's
        // layout params, and is added only after its fields are filled.
        beanList.forEach { product ->
            LayoutInflater.from(this)
                    .inflate(R.layout.order_get_include_sku, binding.skuContainer, false)
                    .run {
                        // Loads the SKU image with a placeholder and 4dp rounded corners.
                        GlideHelper
                                .getViewRequestManager(this)
                                .load(product.image)
                                .placeholder(R.drawable.default_image_bg)
                                .transform(RoundedCorners(DimenUtils.dpToPx(applicationContext, 4)))
                                .into(findViewById<ImageView>(R.id.mImageSku))

                        findViewById<TextView>(R.id.mTextSkuName).text = product.title
                        findViewById<TextView>(R.id.mTextSkuSize).text = getString(R.string.order_get_commit_sku, product.formatted_info, product.quantity)
                        findViewById<TextView>(R.id.mTextSkuPrice).run {
                            SpannableString(getString(R.string.unit_price_float, product.price)).run {
                                // Only the first character is drawn at 13sp; the rest keeps the
                                // view's text size.
                                setSpan(
                                        AbsoluteSizeSpan(13, true),
                                        0,
                                        1,
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                text = this
                            }
                            typeface = AppHelper.instance.getTypeface("font/Mont-Bold.otf")
                        }
                        binding.skuContainer.addView(this)
                    }
        }
    }

    /**提交成功方法*/
    override fun onResult(orderId: Int) {
        MobclickAgent.onEvent(this, "cart_order_pay")
        Intent(this, PayActivity::class.java)
                .putExtra("orderId", orderId)
                .putExtra("order_type", 0)
                .let { startActivity(it) }
        // Finishing drops this screen from the back stack, so leaving payment does not return to
        // the submitted form.
        finish()
    }

    /**
     * Called with the full total from showOrder and with the discounted total after each coupon
     * pick.
     */
    private fun setAmountText(value: Float) {
        binding.paymentText.text = SpannableString(getString(R.string.order_get_commit_amount, value))
                .apply {
                    // Characters from index 5 to the end get 18sp and bold, while the first five
                    // keep the default style. The formatted text therefore needs at least five
                    // characters.
                    setSpan(AbsoluteSizeSpan(18, true), 5, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.BOLD), 5, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }


    }
}
