/*
 * Lets the user choose how to pay an order and starts payment through PayPresent. initView fills
 * the price and balance texts from payBean, checks the first radio button and wires the listeners.
 * The radio group sets payWay; the pay button sends ways 0 and 1 to payWithWay and way 2 to
 * payOrder. On success the presenter calls onPaySuccess, which opens PayTransitActivity and
 * finishes, while back press reopens OrderActivity unless orderBack is set.
 */
package com.qualeza.lite.component_inspect.pay

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.databinding.InspectPayActivityBinding
import com.qualeza.lite.component_inspect.entity.pay.PayBean
import com.qualeza.lite.component_inspect.order.OrderActivity
import com.qualeza.lite.component_inspect.transit.PayTransitActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper as FontManager
import app.toast.SnackbarHelper

/**
 * 订单支付类
 */
class PayActivity : BaseActivity<InspectPayActivityBinding, PayPresent>(), PayView {
    /**
     * 页面参数
     */
    @Autowired(name = "parcelable")
    @JvmField
    var payBean: PayBean? = null

    @Autowired(name = "order_back")
    @JvmField
    var orderBack = false

    /**
     * Position of the checked radio button, 0 to 2; it starts at 0 to match the first button
     * checked in setupPriceViews.
     */
    private var payWay = 0

    override fun onBackPressed() {
        // When orderBack is false, the order detail page for payBean's order_id opens before this
        // page closes.
        if (!orderBack) {
            startActivity(Intent(this, OrderActivity::class.java)
                    .putExtra("orderId", payBean?.order_id))
        }
        super.onBackPressed()
    }

    private fun onPayClick(v: View) {
        when (payWay) {
            0, 1 -> {
                // Requires payBean from the intent; the !! throws if none was passed.
                presenter.payWithWay(payBean!!.order_id, payWay)
            }
            else -> {
                presenter.payOrder(payBean!!.order_id)
            }
        }
    }

    // 支付方式即选中项在单选组中的位置
    private fun onPayWayChanged(group: RadioGroup, checkedId: Int) {
        // Any id other than the second or third child's, including -1 when the group is cleared,
        // maps to way 0.
        payWay = when (checkedId) {
            group[1].id -> 1
            group[2].id -> 2
            else -> 0
        }
    }

    private fun setupPriceViews() {
        mViewBinding.textAmount.apply {
            typeface = FontManager.getInstance().getTypeface("font/Mont-Bold.otf")
            val text = getString(R.string.unit_price_float, payBean?.amount)
            val spannableString = SpannableString(text)
            val sizeSpan = AbsoluteSizeSpan(32, true)
            // The span starts at index 1, so the first character keeps the view's size while the
            // rest is drawn at 32dip.
            spannableString.setSpan(sizeSpan, 1, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            this.text = spannableString
        }
        mViewBinding.radioBalance.apply {
            text = getString(R.string.inspect_pay_balance, payBean?.user_credit)
        }
        (mViewBinding.radioGroup[0] as RadioButton).isChecked = true
    }

    override fun initView() {
        setToolbarTitle("选择支付方式")
        setupPriceViews()
        setupListeners()
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun onPaySuccess() {
        startActivity(Intent(this, PayTransitActivity::class.java)
                .putExtra("orderId", payBean?.order_id))
        finish()
    }

    private fun setupListeners() {
        mViewBinding.radioGroup.setOnCheckedChangeListener(::onPayWayChanged)
        mViewBinding.btnPay.setOnClickListener(::onPayClick)
    }

    companion object
}
