/*
 * Shows the point-purchase screen: the current point balance passed in as a route extra, a
 * three-column grid of purchase packages supplied by the presenter, and a pay button. Pressing the
 * button opens the presenter's payment dialog. Once a payment way is chosen, the presenter
 * requests a charge and passes the returned charge text to onMessage, which starts the Ping++
 * payment. The payment outcome comes back in onActivityResult, where success triggers the
 * presenter's post-payment check. Every message to the user goes through onFailure as a snackbar,
 * success messages included.
 */
package com.qualeza.lite.component_appraise.charge

import android.app.Activity
import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.pingplusplus.android.Pingpp

import app.appraise.filter.AppraiseFilterListener
import com.qualeza.lite.component_appraise.databinding.AppraiseRechargeActivityBinding as RechargeActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper
import app.device.util.ui.showSnackbar
import app.decoration.GridSpacingDecoration

@Route(path = "/appraise/charge")
class RechargeActivity
    : BaseActivity<RechargeActivityBinding, RechargePresent>(), AppraiseFilterListener {

    override fun onAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = GridLayoutManager(this@RechargeActivity, 3)
            // The span count 3 matches the GridLayoutManager above, so the spacing decoration lays
            // out gaps for the same number of columns.
            addItemDecoration(GridSpacingDecoration(this@RechargeActivity, 3, 9))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    override fun showMultiMode(): Boolean {
        return true
    }

    companion object

    @JvmField
    @Autowired(name = "appraise_point")
    var appraisePoint: Int = 0

    override fun initData() {
        setToolbarTitle(getString(R.string.appraise_point_title))

        showPoint()

        setChargeListener()
    }

    /**
     * 支付按钮点击
     */
    fun setChargeListener() {
        binding.btnRecharge.setOnClickListener {
            presenter.showDialog()
        }
    }

    /**
     * 提示消息
     */
    override fun onFailure(message: String) {
        window.decorView.showSnackbar(message)
    }


    /***
     * 后台返回的 ping++ 充值凭证
     */
    override fun onMessage(charge: String) {
        Pingpp.createPayment(this, charge)
    }

    fun showPoint() {
        binding.textPoint.apply {
            text = appraisePoint.toString()
            typeface = AppHelper.peekInstance().createFont("font/Mont-Bold.otf")
        }
    }

    /**
     * 支付返回结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only the Ping++ payment request code, returned with RESULT_OK and a non-null intent, is
        // handled here. A missing pay_result becomes an empty string and falls through to the else
        // branch.
        if (resultCode == Activity.RESULT_OK && intent != null && requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
            when (intent.getStringExtra("pay_result") ?: "") {
                "success" -> {
                    onFailure("购买支付成功！")
                    // Only a "success" result starts the presenter's server-side check after
                    // payment.
                    presenter.startCouponCheck()
                }
                "fail" -> {
                    onFailure("购买支付失败，请重新支付!")
                }
                "cancel" -> {
                    onFailure("您已取消支付,请重新支付!")
                }
                else -> {
                    onFailure("购买支付异常，请重新支付或联系get客服!")
                }
            }

        }
    }
}
