/*
 * Shows the sneaker order confirmation screen and submits the order. On start it binds click
 * handlers and asks the presenter to load the order detail for the routed sku, size, price and
 * buckle. The presenter answers through showResult, which fills the address, product, fee, ad,
 * rule and seller rows. Picking an address or coupon updates addressId and couponId, and a coupon
 * pick also recomputes the payable amount. The commit button sends those ids to the presenter, and
 * onResult then opens payment and closes this screen.
 */
package com.qualeza.lite.component_order.commit.sneaker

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
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderSneakerActivityCommitBinding
import com.qualeza.lite.component_order.entity.sneaker.SneakerCommitRsp
import com.qualeza.lite.component_order.pay.PayActivity
import com.qualeza.lite.component_order.seller.SellerInfoActivity
import app.order.sneaker.result.view.SneakerResultView
import app.base.BaseActivity
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.device.util.ui.SnackbarUtils
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean
import app.util.ResourceRouter
import app.input.ConfigurableLinkSpan
import com.qualeza.lite.component_order.commit.coupon.CouponPickDialog
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 提交球鞋订单
 */
@Route(path = "/order/sneaker/commit")
class SneakerCommitActivity : BaseActivity<OrderSneakerActivityCommitBinding, SneakerCommitPresent>(),
    SneakerResultView {

    companion object

    /**
     * Route extras assigned by the autowired injector before initData2 reads them; each
     * initializer stays as the default when its extra is absent.
     */
    @JvmField
    @Autowired(name = "sku_id")
    internal var skuId = 0

    /**
     * Any nonzero value selects the buckle shipping label in showResult, and the value is sent
     * with the detail request.
     */
    @JvmField
    @Autowired(name = "order_sneaker_buckle")
    internal var buckle = 0

    @JvmField
    @Autowired(name = "order_price")
    internal var price = 0F

    @JvmField
    @Autowired(name = "order_size")
    internal var size = ""

    /**
     * 收货地址id
     */
    private var addressId = 0

    /**
     * 选中的优惠券id
     */
    private var couponId = ""

    /**
     * 购物券选择对话框
     */
    private val couponDialog by lazy {
        // Built on the first coupon click, so the coupon list is read from the loaded response
        // once and reused for every later show.
        CouponPickDialog(this).also {
            it.setCouponList(presenter.response.coupons)
            it.setOnCouponPickListener { coupon ->
                val discount = if (coupon == null) {
                    binding.textCoupon.text = getString(R.string.order_sneaker_common_coupon_none)
                    binding.textCoupon.setTextColor(
                        ContextCompat.getColor(
                            AppHelper.getInstance().context,
                            R.color.order_color_sneaker_coupon_none
                        )
                    )
                    couponId = ""
                    0F
                } else {
                    binding.textCoupon.text = getString(
                        R.string.order_sneaker_commit_coupon_discount,
                        coupon.need_amount,
                        coupon.amount
                    )
                    binding.textCoupon.setTextColor(
                        ContextCompat.getColor(
                            AppHelper.getInstance().context,
                            R.color.order_color_sneaker_coupon_checked
                        )
                    )
                    couponId = coupon.id
                    coupon.amount
                }
                // Payable is product price plus express fee minus discount, rounded half-up to two
                // places, e.g. 199.5 + 12 − 20 = 191.5 → 191.50.
                val result = BigDecimal(
                    presenter.response.product.price
                        .plus(presenter.response.buyer_express_fee)
                            .minus(discount).toDouble()
                ).setScale(2, RoundingMode.HALF_UP)
                // The header and the amount row both show the same rounded value, so they stay in
                // step after each pick.
                setPriceText(result.toFloat())
                binding.textAmount.text = getString(R.string.unit_price_float, result.toFloat())
            }
        }
    }

    /**
     * 添加地址
     */
    private fun onAddressAddClick(view: View) {
        // Request code 1 routes the picked address back through onActivityResult; the add and edit
        // entries use the same code.
        ARouter.getInstance().build("/setting/address")
            .withBoolean("callback", true)
            .greenChannel()
            .navigation(this, 1)
    }

    /**
     * 地址点击
     */
    private fun onAddressClick(view: View) {
        ARouter.getInstance().build("/setting/address")
            .withBoolean("callback", true)
            .greenChannel()
            .navigation(this, 1)
    }

    /**
     * 优惠券点击
     */
    private fun onCouponClick(view: View) {
        // Null and empty coupon lists both show a message instead of opening the dialog.
        if (presenter.response.coupons.isNullOrEmpty()) {
            showMessage(getString(R.string.order_sneaker_commit_coupon_unavailable))
        } else {
            couponDialog.show()
        }
    }

    /**
     * 广告点击
     */
    private fun onAdClick(view: View) {
        // Reads ad_data from the loaded response, so the tap relies on the detail load having
        // finished.
        ResourceRouter.routeResource(this, presenter.response.ad_data)
    }

    /**
     * 卖家信息
     */
    private fun onSellerClick(view: View) {
        val intent = Intent(this, SellerInfoActivity::class.java).apply {
            // The seller screen gets supplier_info under the "parcelable" key.
            putExtra("parcelable", presenter.response.supplier_info)
        }
        this.startActivity(intent)
    }

    /**
     * 提交订单
     */
    private fun onCommitClick(view: View) {
        // addressId is 0 and couponId is empty when nothing is chosen; the checkbox state is
        // passed as the last argument.
        presenter.commitOrder(addressId, couponId, 0, binding.checkBox.isChecked)
    }

    /**
     * 显示地址
     */
    @SuppressLint("RestrictedApi")
    fun showAddress(bean: OrderAddressBean?) {
        // No address: the filled row is hidden and the add prompt is shown instead.
        if (bean == null) {
            addressId = 0
            binding.includeAddress.layout.visibility = View.GONE
            // A ViewStub keeps a parent only until it is inflated, so the add listener is attached
            // on the first inflation only; later calls just toggle visibility.
            if (binding.stubAddress.parent != null) {
                val add = binding.stubAddress.inflate().findViewById<View>(R.id.mStubAddressAdd)
                add.setOnClickListener { onAddressAddClick(it) }
            } else {
                binding.stubAddress.visibility = View.VISIBLE
            }
        } else {
            // Only an inflated stub needs hiding; a stub that was never inflated shows nothing.
            if (binding.stubAddress.parent == null) {
                binding.stubAddress.visibility = View.GONE
            }
            binding.includeAddress.layout.visibility = View.VISIBLE
            addressId = bean.id

            binding.includeAddress.textRecipient.text = getString(R.string.order_sneaker_common_recipient, bean.receiver_name)
            binding.includeAddress.textPhone.text = bean.cellphone
            binding.includeAddress.textAddress.text = bean.receiver_address
        }
    }

    /**
     * 显示协议
     */
    fun showProtocol(url: String) {
        with(binding.checkBox) {
            val text = SpannableString(getString(R.string.order_sneaker_common_protocol))
            // The link span runs from offset 10 to the end of the text, opening url with the
            // notice string as its title.
            text.setSpan(
                ConfigurableLinkSpan()
                    .withTitleRes(R.string.order_sneaker_common_notice)
                    .withUrl(url)
                    .withColor(
                        ContextCompat.getColor(
                            AppHelper.getInstance().context,
                            R.color.colorAccent
                        )
                    ),
                10,
                text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            this.text = text
            // LinkMovementMethod lets the span receive clicks. A transparent highlight removes the
            // tint shown on press.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
    }

    /**
     * 设置结果
     */
    override fun showResult(bean: SneakerCommitRsp) {
        // Starts from the response's address; the payable header is not rounded here, unlike after
        // a coupon pick.
        showAddress(bean.address)
        showProtocol(bean.deal_rule_url)
        setPriceText(bean.product.price+bean.buyer_express_fee)
        // Label depends only on the routed buckle value, not on the response.
        binding.textKind.text = if (buckle != 0) "带扣直发" else "普通发货"

        // 商品信息
        GlideHelper.getActivityRequestManager(this)
            .load(bean.product.image)
            .placeholder(R.drawable.default_image_bg)
            .transform(RoundedCorners(DimenUtils.dpToPx(this, 4)))
            .into(binding.includeSku.imageSku)
        binding.includeSku.textSkuName.text = bean.product.title
        binding.includeSku.textSkuSize.text = getString(
            R.string.order_sneaker_commit_sku,
            bean.product.formatted_info,
            bean.product.quantity
        )
        binding.includeSku.textSkuPrice.text = getString(R.string.unit_price_float, bean.product.price)
        binding.includeSku.textSkuPrice.typeface =
            AppHelper.getInstance().createFont("font/Mont-Bold.otf")

        // 费用
        binding.textCommodityPrice.text =
            getString(R.string.unit_price_float, bean.product_amount)
        binding.textExpress.text =
            getString(R.string.unit_price_float, bean.buyer_express_fee)
        // Shows the coupon count until a pick in the dialog replaces this text.
        binding.textCoupon.text =
            getString(R.string.order_sneaker_commit_coupon, bean.coupons.size)

        // 实付
        binding.textAmount.text =
            getString(R.string.unit_price_float, bean.product.price + bean.buyer_express_fee)
        // The amount row starts as price plus fee with no coupon applied, matching the header.
        binding.textAmount.typeface =
            AppHelper.getInstance().createFont("font/Mont-Bold.otf")

        // 广告信息
        GlideHelper.getActivityRequestManager(this)
            .load(bean.ad_data?.image ?: "")
            .into(binding.imageLeka)
        // A missing ad still loads an empty path and then hides the image.
        binding.imageLeka.visibility =
            if (bean.ad_data == null) View.GONE else View.VISIBLE

        // 交易规则
        binding.textDealRuleTitle.text = bean.deal_rule_title
        binding.textDealRule.text = bean.deal_rule

        // 卖家信息
        val seller = binding.textSellerInfo.parent as ViewGroup
        // The seller row is hidden when supplier_info is null, its name is null or the name is
        // empty.
        seller.visibility = bean.supplier_info?.name?.run {
            if (this.isEmpty()) View.GONE else View.VISIBLE
        } ?: View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and results without data leave the current address unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                1 -> {
                    // A null extra goes to showAddress as null, which clears addressId and shows
                    // the add prompt.
                    showAddress(data.getParcelableExtra("parcelable"))
                }
            }
        }
    }

    override fun initData2() {
        setTitle(getString(R.string.order_sneaker_common_commit))
        bindListeners()
        // The detail loads asynchronously. Clicks that read presenter.response need this load to
        // have finished.
        this.presenter.commitSneakerSku(skuId, size, price, buckle)
    }

    /**
     * The address row, coupon row, ad and seller handlers read presenter.response, so a click
     * before the load finishes uses data that is not yet loaded.
     */
    private fun bindListeners() {
        binding.includeAddress.layout.setOnClickListener(this::onAddressClick)
        binding.couponContainer.setOnClickListener(this::onCouponClick)
        binding.imageLeka.setOnClickListener(this::onAdClick)
        binding.textSellerInfo.setOnClickListener(this::onSellerClick)
        binding.btnCommit.setOnClickListener(this::onCommitClick)
    }

    override fun shouldInitHelper(): Boolean = true

    override fun showMessage(message: String) {
        SnackbarUtils.showSnackbar(window.decorView, message)
    }

    override fun onResult(serverId: Int) {
        // order_type 1 marks the payment as a sneaker order for PayActivity.
        val intent = Intent(this, PayActivity::class.java).also {
            it.putExtra("orderId", serverId)
            it.putExtra("order_type", 1)
        }
        startActivity(intent)
        // Finishing removes this screen, so going back from payment does not return to the
        // submitted form.
        finish()
    }

    /**
     * 设置价格文本
     */
    fun setPriceText(amount: Float) {
        // The span starts at offset 5, so the formatted string must be longer than 5 characters;
        // the rest is drawn at 18dp and in bold.
        binding.textPayment.text = SpannableString(getString(R.string.order_sneaker_commit_amount, amount))
            .also {
                it.setSpan(
                    AbsoluteSizeSpan(18, true),
                    5,
                    it.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                it.setSpan(
                    StyleSpan(Typeface.BOLD),
                    5,
                    it.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
    }
}
