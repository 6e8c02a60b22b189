/*
 * Shows the payment screen for one order. Its id, its price and the orderBack flag arrive as
 * intent extras. The screen renders the amount as styled text and records the checked radio
 * position as payType. It sends the order id and payType to the presenter when the pay button is
 * pressed. The presenter answers through PayView, with either showMessage or onPaySuccess.
 * orderBack decides where the user goes next. If it is true, success returns RESULT_OK to the
 * caller. If it is false, success opens the transit screen and back opens the order details.
 */
package com.qualeza.lite.component_nurse.pay

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.RadioButton
import androidx.core.view.get
import app.device.util.AppHelper as FontManager
import app.text.span.TypefaceSpan
import app.toast.SnackbarHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.databinding.NursePayActivityBinding
import com.qualeza.lite.component_nurse.detail.OrderDetailActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import android.content.Intent

/**
 * 护士 - 订单支付页面
 */
class PayActivity : BaseActivity<NursePayActivityBinding, PayPresent>(), PayView {

    @JvmField
    @Autowired(name = "order_back")
    var orderBack = false

    @JvmField
    @Autowired(name = "orderId")
    var orderId = 0

    @JvmField
    @Autowired(name = "order_price")
    var orderPrice = 0f

    /**
     * 支付方式，对应单选组中选中项的位置
     */
    private var payType = 0

    /** 设置界面元素 */
    private fun setupViews() {
        val tv = mViewBinding.textAmount
        val price = getString(R.string.nurse_pay_amount, orderPrice)
        tv.text = SpannableString(price).apply {
            // Character 4 is set to 22dp, and characters 6 to the end are set to 32dp. These fixed
            // offsets require the formatted nurse_pay_amount text to be at least 6 characters
            // long, or setSpan throws.
            setSpan(AbsoluteSizeSpan(22, true), 4, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(32, true), 6, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val typeface = FontManager.instance.getTypeface("font/OPPOSans-H.ttf")
            // The typeface covers index 4 to the end, which spans both sized ranges and the
            // character between them.
            setSpan(TypefaceSpan(typeface), 4, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Checking the first button here does not fire the listener, because the listener is bound
        // later in bindListeners. payType therefore relies on its initial 0 matching this default.
        val rb = mViewBinding.radioGroup[0] as RadioButton
        rb.isChecked = true
    }

    /** 绑定监听器 */
    private fun bindListeners() {
        // Only the first two buttons map to a pay type. Any other checked id leaves payType
        // unchanged.
        mViewBinding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                (group[0] as RadioButton).id -> payType = 0
                (group[1] as RadioButton).id -> payType = 1
            }
        }
        mViewBinding.btnPay.setOnClickListener {
            presenter.submitCharge(orderId, payType)
        }
    }

    override fun initView() {
        setToolbarTitle("支付订单")
        setupViews()
        bindListeners()
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun onPaySuccess() {
        // 显示支付成功
        if (orderBack) {
            // No result data is attached; the caller only sees RESULT_OK.
            setResult(Activity.RESULT_OK)
        } else {
            // Without orderBack, success hands the order id to the success screen.
            Intent(this, PayTransitActivity::class.java).apply {
                putExtra("orderId", orderId)
            }.run { startActivity(this) }
        }
        finish()
    }

    // 重写 “返回” 动作
    override fun onBackPressed() {
        // The superclass call closes this screen first. When orderBack is false, the order details
        // screen then opens for the same id, so backing out of payment lands there.
        super.onBackPressed()
        if (!orderBack) {
            Intent(this, OrderDetailActivity::class.java).apply {
                putExtra("orderId", orderId)
            }.run { startActivity(this) }
        }
    }

}
