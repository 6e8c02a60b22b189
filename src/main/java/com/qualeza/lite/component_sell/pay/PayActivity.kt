/*
 * Shows a sale's deposit amount and three payment options, then drives payment through PayPresent.
 * Options 0 and 1 call requestPayment, whose success passes a charge string to showError, which
 * opens the Ping++ payment screen; that screen's result comes back in onActivityResult. Option 2
 * calls requestCharge directly. Success in either path reaches hideLoading, which opens the sale
 * detail page and finishes this screen.
 */
package com.qualeza.lite.component_sell.pay

import android.app.Activity
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.RadioButton
import androidx.core.view.get
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import app.base.BaseActivity
import app.device.util.AppHelper
import app.device.util.ui.SnackbarUtils
import app.sell.binding.PayBinding
import sell.action.SellActionView
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.CreateSaleRsp
import com.pingplusplus.android.Pingpp

class PayActivity : BaseActivity<PayBinding, PayPresent>(), SellActionView {

  /**
   * Filled from the intent extra "parcelable" by the generated injector; later code reads it with
   * !!, so it must be present before initData2 runs.
   */
  @JvmField
  @Autowired(name = "parcelable")
  var saleRsp: CreateSaleRsp? = null
  /**
   * Index of the checked radio button: 0, 1 or 2. It starts at 0 to match the first button, which
   * showAmounts checks.
   */
  private var payType = 0

  override fun initData2() {
    setTitle(getString(R.string.sell_pay_title))
    showAmounts()
    initListeners()
  }

  private fun showAmounts() {
    mViewBinding.textAmount.typeface = AppHelper.peekInstance().createFont("font/Mont-Bold.otf")
    val string = getString(R.string.unit_price_float, saleRsp!!.deposit_amount)
    val span = SpannableString(string)
    // Sets every character after the first to 28dp. For example, a 6-character amount string gets
    // the span over indices 1 to 5, while index 0 keeps the view's own size.
    span.setSpan(AbsoluteSizeSpan(28, true), 1, span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    mViewBinding.textAmount.text = span
    mViewBinding.radioBalance.text = getString(
        R.string.sell_pay_balance, saleRsp!!.account_remain_amount)
    (mViewBinding.mRadioGroup[0] as RadioButton).isChecked = true
  }

  override fun showError(charge: String) {
    Pingpp.createPayment(this, charge)
  }

  override fun hideLoading() {
    ARouter.getInstance().build("/sell/detail")
        .withInt("sell_request_id", saleRsp!!.request_ids)
        .withBoolean("sell_release_share", true).greenChannel().navigation()
    finish()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    //支付页面返回处理
    if (resultCode == Activity.RESULT_OK && data != null) {
      if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
        // A missing pay_result becomes an empty string and falls through to the generic error
        // message.
        when (data.getStringExtra("pay_result") ?: "") {
          "success" -> {
            //支付成功
            hideLoading()
          }
          "cancel" -> {
            //支付取消
            showMessage("您已取消支付, 请重新支付!")
          }
          "fail" -> {
            //支付失败
            showMessage("订单支付失败, 请重新支付!")
          }
          else -> {
            showMessage("订单支付异常, 请重新支付或联系get客服!")
          }
        }
      }
    }
  }

  override fun showMessage(message: String) {
    SnackbarUtils.showSnackbar(window.decorView, message)
  }

  private fun initListeners() {
    mViewBinding.mRadioGroup.setOnCheckedChangeListener { radioGroup, id ->
      when (id) {
        (radioGroup[0] as RadioButton).id -> {
          payType = 0
        }
        (radioGroup[1] as RadioButton).id -> {
          payType = 1
        }
        (radioGroup[2] as RadioButton).id -> {
          payType = 2
        }
      }
    }

    mViewBinding.btnPay.setOnClickListener {
      val ids = saleRsp?.request_ids!!
      when (payType) {
        0, 1 -> presenter.requestPayment(ids, payType)
        else -> presenter.requestCharge(ids)
      }
    }
  }

  companion object
}
