/*
 * Drives the checkout screen for a second-hand order. On start it asks the presenter to load data
 * for orderId, and the presenter answers through the SneakerCommitView callbacks, mainly
 * showCommitResult, which fills the address, product, fee, coupon, ad and agreement views. The
 * screen holds the chosen addressId and couponId as state. The address picker reports back through
 * onActivityResult with request code 200, and the coupon dialog updates couponId and the payable
 * amount. Commit passes orderId, addressId, couponId and the checkbox state to the presenter, and
 * onResult hands the new order id to PayActivity and closes this screen.
 */
package com.qualeza.lite.component_order.commit.second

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
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.entity.sneaker.SneakerCommitRsp
import com.qualeza.lite.component_order.pay.PayActivity
import com.qualeza.lite.component_order.seller.SellerInfoActivity
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean
import com.qualeza.lite.component_order.databinding.OrderSecondActivityCommitBinding
import app.order.sneaker.view.SneakerCommitView
import app.base.BaseActivity
import app.util.ResourceRouter
import app.input.ConfigurableLinkSpan
import com.qualeza.lite.component_order.commit.coupon.CouponPickDialog
import app.device.util.AppHelper
import app.device.util.ui.SnackbarUtils
import app.glide.GlideHelper
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 二手鞋购买页面
 */
@Route(path = "/order/second/commit")
class SecondCommitActivity : BaseActivity<OrderSecondActivityCommitBinding, SecondCommitPresent>(),
    SneakerCommitView {
  /**
   * Filled by ARouter from the orderId extra; the same value is used both to load the page and to
   * submit it.
   */
  @Autowired(name = "orderId") @JvmField var orderId: Int = 0
  /**
   * 0 while showAddress shows no address, and is submitted as is.
   */
  private var addressId = 0
  /**
   * An empty string means no coupon is picked; only the coupon dialog listener changes it, and it
   * is sent unchanged on submit.
   */
  private var couponId = ""
  /**
   * Assigned only when the helper inflates its retry layout, so showHint depends on that layout
   * having been inflated first.
   */
  private lateinit var retryTextView: TextView

  override fun initData2() {
    setTitle(getString(R.string.order_sneaker_common_commit))
    initListeners()
    // Listeners are registered before the load starts, so the inflate listener is already in place
    // if the helper inflates its retry layout during loading.
    presenter.loadResponse(orderId)
  }

  override fun shouldInitHelper(): Boolean {
    return true
  }

  private fun initListeners() {
    // Called for each layout the helper inflates; only the retry layout is captured.
    helper.setInflateListener { layoutId, view ->
      if (layoutId == helper.getRetryLayoutRes()) {
        retryTextView = view.findViewById(R.id.state_retry_text)
      }
    }
    binding.includeAddress.layout.setOnClickListener(View.OnClickListener { onAddressEditClick(it) })
    binding.textExplain.setOnClickListener(View.OnClickListener { onCleanServiceClick(it) })
    binding.couponContainer.setOnClickListener(View.OnClickListener { onCouponClick(it) })
    binding.imageLeka.setOnClickListener(View.OnClickListener { onAdClick(it) })
    binding.textSellerInfo.setOnClickListener(View.OnClickListener { onSellerClick(it) })
    binding.btnCommit.setOnClickListener(View.OnClickListener { onCommitClick(it) })
  }

  /**
   * Opened from the empty-address stub with the same request code 200 as the edit path, so
   * onActivityResult handles both the same way.
   */
  private fun onAddressAddClick(view: View) {
    ARouter.getInstance().build("/setting/address")
        .withBoolean("callback", true)
        .greenChannel().navigation(this, 200)
  }

  private fun onAddressEditClick(view: View) {
    ARouter.getInstance().build("/setting/address")
        .withBoolean("callback", true)
        .greenChannel()
        .navigation(this, 200)
  }

  private fun onCleanServiceClick(view: View) {
    // Takes the clean-service URL from the loaded response and falls back to a fixed page when it
    // is null; presenter.response must already be loaded.
    ARouter.getInstance().build("/app/web")
        .withString("title", getString(R.string.order_second_clean_desc))
        .withString("url", presenter.response.clean_service_url
            ?: "https://service.example/lab.html")
        .greenChannel()
        .navigation()
  }

  /**
   * Built on the first coupon click, so it keeps the coupon list as it was at that moment; later
   * changes to the response do not refresh it.
   */
  private val couponDialog by lazy {
    CouponPickDialog(this).apply {
      setCouponList(presenter.response.coupons)
      setOnCouponPickListener { bean ->
        val couponAmount = if (bean == null) {
          couponId = ""
          binding.textCoupon.setText(R.string.order_sneaker_common_coupon_none)
          binding.textCoupon.setTextColor(
              ContextCompat.getColor(AppHelper.peekInstance().context,
                  R.color.order_color_sneaker_coupon_none))
          0F
        } else {
          couponId = bean.id
          binding.textCoupon.text =
              getString(R.string.order_sneaker_commit_coupon_discount, bean.need_amount,
                  bean.amount)
          binding.textCoupon.setTextColor(
              ContextCompat.getColor(AppHelper.peekInstance().context,
                  R.color.order_color_sneaker_coupon_checked))
          bean.amount
        }

        // The payable amount is totalPrice minus the picked coupon, rounded half-up to two
        // decimals. For example, 199.0 with a 20.5 coupon gives 178.50, shown as 178.5. Clearing
        // the pick restores 199.0.
        val discount = BigDecimal((presenter.totalPrice - couponAmount).toDouble()).setScale(2,
            RoundingMode.HALF_UP).toFloat()
        showDiscount(discount)
      }
    }
  }

  private fun onCouponClick(view: View) {
    // Both null and empty coupon lists show a snackbar instead of opening the dialog.
    if (presenter.response.coupons.isNullOrEmpty()) {
      showMessage(getString(R.string.order_sneaker_commit_coupon_unavailable))
      return
    }
    couponDialog.show()
  }

  private fun onAdClick(view: View) {
    ResourceRouter.routeResource(this, presenter.response.ad_data)
  }

  private fun onSellerClick(view: View) {
    startActivity(
        Intent(this, SellerInfoActivity::class.java).putExtra("parcelable",
            presenter.response.supplier_info))
  }

  private fun onCommitClick(view: View) {
    val isCheck = binding.checkBox.isChecked
    // The agreement state is passed on rather than checked here, so the presenter decides how an
    // unchecked box is handled.
    presenter.submit(orderId, addressId, couponId, 0, isCheck)
  }

  override fun showMessage(message: String) {
    SnackbarUtils.showSnackbar(window.decorView, message)
  }

  override fun showHint(message: String) {
    retryTextView.text = message
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // A cancelled pick or missing data leaves the current address and addressId unchanged.
    if (resultCode != Activity.RESULT_OK || data == null) return

    if (requestCode == 200) {
      // A null extra goes through showAddress's empty branch, which resets addressId to 0.
      val address = data.getParcelableExtra<OrderAddressBean>("parcelable")
      showAddress(address)
    }
  }

  override fun onResult(orderId: Int) {
    val intent = Intent(this, PayActivity::class.java)
    intent.putExtra("orderId", orderId)
    intent.putExtra("order_type", 3)
    startActivity(intent)
    // Finishing removes this screen from the back stack, so leaving payment does not return to the
    // submitted form.
    finish()
  }

  override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
    binding.recycler.layoutManager = LinearLayoutManager(this)
    binding.recycler.addItemDecoration(
        DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
          setDrawable(ContextCompat.getDrawable(AppHelper.peekInstance().context,
              R.drawable.shape_divider)!!)
        })
    binding.recycler.setHasFixedSize(true)

    binding.recycler.adapter = adapter
  }

  override fun showCommitResult(bean: SneakerCommitRsp) {
    showAddress(bean.address)
    showProtocol(bean.deal_rule_url)
    // Starts from the full total because no coupon is picked yet; the dialog listener replaces it
    // later.
    showDiscount(presenter.totalPrice)

    // A null or empty zip_tie_code selects the first label; any other value selects the second.
    binding.textKind.text = when (bean.zip_tie_code.isNullOrEmpty()) {
      true -> "二手闲置"
      false -> "带扣直发"
    }

    GlideHelper.getActivityRequestManager(this).load(bean.product.image).placeholder(R.drawable.default_image_bg)
        .transform(RoundedCorners(4)).into(binding.includeSku.imageSku)

    binding.includeSku.textSkuName.text = bean.product.title
    binding.includeSku.textSkuSize.text =
        getString(R.string.order_second_sku, bean.product.formatted_info, bean.product.quantity)
    binding.includeSku.textSkuPrice.text =
        buildSmallSizeText(getString(R.string.unit_price_float, bean.product.price))

    // The services section is shown only when the list is non-empty and zip_tie_code is null or
    // empty.
    binding.serviceContainer.visibility =
        if (bean.services.isNullOrEmpty() || !bean.zip_tie_code.isNullOrEmpty()) View.GONE else View.VISIBLE

    binding.textCommodityPrice.text =
        getString(R.string.unit_price_float, bean.product_amount)
    binding.textExpress.text =
        getString(R.string.unit_price, bean.buyer_express_fee.toString()).run {
          buildSmallSizeText(this)
        }
    // Shows the number of available coupons; a pick in the dialog overwrites this text.
    binding.textCoupon.text =
        getString(R.string.order_second_coupon, bean.coupons?.size ?: 0)
    GlideHelper.getActivityRequestManager(this).load(bean.ad_data?.image ?: "").into(binding.imageLeka)
    // Hidden when ad_data is null; in that case the request above loads an empty string.
    binding.imageLeka.visibility = if (bean.ad_data == null) View.GONE else View.VISIBLE
    binding.textAmount.text = getString(R.string.unit_price_float, presenter.totalPrice)
    binding.textAmount.typeface =
        AppHelper.peekInstance().createFont("font/Mont-Bold.otf")

    binding.textDealRuleTitle.text = bean.deal_rule_title
    binding.textDealRule.text = bean.deal_rule

    (binding.textSellerInfo.parent as ViewGroup).visibility =
        if (bean.supplier_info?.name?.isNotEmpty() == true) {
          // The parent row is shown only when supplier_info has a non-empty name; a null supplier
          // or null name hides it.
          View.VISIBLE
        } else {
          View.GONE
        }
  }

  @SuppressLint("RestrictedApi")
  private fun showAddress(bean: OrderAddressBean?) {
    // A ViewStub has a parent until it is first inflated. The stub is therefore inflated and its
    // add button wired only once, and later calls only change its visibility.
    if (bean == null) {
      addressId = 0
      binding.includeAddress.layout.visibility = View.GONE
      if (binding.stubAddressEmpty.parent != null) {
        binding.stubAddressEmpty.inflate().findViewById<TextView>(R.id.mStubAddressAdd)
            .setOnClickListener(View.OnClickListener { onAddressAddClick(it) })
      } else {
        binding.stubAddressEmpty.visibility = View.VISIBLE
      }
      return
    }

    // A null parent means the stub was inflated earlier and must be hidden; a stub that was never
    // inflated shows nothing, so it needs no change.
    if (binding.stubAddressEmpty.parent == null) {
      binding.stubAddressEmpty.visibility = View.GONE
    }
    binding.includeAddress.layout.visibility = View.VISIBLE

    addressId = bean.id
    binding.includeAddress.textRecipient.text =
        getString(R.string.order_sneaker_common_recipient, bean.receiver_name)
    binding.includeAddress.textPhone.text = bean.cellphone
    binding.includeAddress.textAddress.text = bean.receiver_address
  }

  private fun showProtocol(protocolUrl: String) {
    val protocol = getString(R.string.order_sneaker_common_protocol)

    // Only the text from index 10 to the end becomes a link that opens protocolUrl, so the
    // protocol string must be longer than 10 characters.
    binding.checkBox.text = SpannableString(protocol).apply {
      setSpan(
          ConfigurableLinkSpan().withTitleRes(R.string.order_sneaker_common_notice).withUrl(
              protocolUrl).withColor(
              ContextCompat.getColor(AppHelper.peekInstance().context, R.color.colorAccent)),
          10, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // The movement method lets the link span receive clicks, and the transparent highlight avoids
    // a colored flash on tap.
    binding.checkBox.movementMethod = LinkMovementMethod.getInstance()
    binding.checkBox.highlightColor = Color.TRANSPARENT
  }

  private fun buildSmallSizeText(text: String): SpannableString {
    return SpannableString(text).apply {
      // Shrinks only the first character to 11 dip, so the text must not be empty.
      setSpan(AbsoluteSizeSpan(11, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
  }

  override fun showDiscount(discount: Float) {
    binding.textPayment.text =
        SpannableString(getString(R.string.order_sneaker_commit_amount, discount)).apply {
          // Text from index 5 to the end is enlarged to 17 dip and set in bold. Everything before
          // index 5 keeps the default style, so the formatted string needs at least five
          // characters.
          setSpan(AbsoluteSizeSpan(17, true), 5, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
          setSpan(StyleSpan(Typeface.BOLD), 5, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
  }

  companion object {

  }
}
