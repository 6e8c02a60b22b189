/*
 * Shows the payment-success screen for the order whose id arrives as the orderId extra. The back
 * button only closes this screen. The detail button opens OrderDetailActivity with the same id and
 * then closes this screen.
 */
package com.qualeza.lite.component_nurse.pay

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_nurse.databinding.NursePayTransitBinding
import com.qualeza.lite.component_nurse.detail.OrderDetailActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter

/**
 * 支付成功中间页
 */
class PayTransitActivity : BaseActivity<NursePayTransitBinding, BasePresenter<*>>() {

    @JvmField
    @Autowired(name = "orderId")
    var orderId = 0

    /** 返回按钮 */
    private fun onBackClick(view: View) = finish()

    /** 查看订单按钮 */
    private fun onDetailClick(view: View) {
        Intent(this, OrderDetailActivity::class.java).apply {
            putExtra("orderId", orderId)
        }.apply {
            startActivity(this)
        }
        // Finishing after starting the details screen removes this screen from the stack, so back
        // from the details does not return here.
        finish()
    }

    /** 绑定监听器 */
    private fun bindListeners() {
        mViewBinding.btnBack.setOnClickListener(this::onBackClick)
        mViewBinding.btnNext.setOnClickListener(this::onDetailClick)
    }

    override fun initView() {
        setToolbarTitle("支付成功")
        bindListeners()
    }
}
