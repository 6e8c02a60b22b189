/*
 * Shows the payment result for orderId, which is filled by injection from the intent. Back closes
 * the screen. Next opens OrderDetailActivity with the same id, then finishes, so returning from
 * the detail screen does not land here.
 */
package com.qualeza.lite.component_nurse.pay

import android.content.Intent
import android.view.View
import app.base.BaseActivity
import app.base.BasePresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.detail.OrderDetailActivity
import nurse.binding.NursePayActivityResultBinding

class PayResultActivity : BaseActivity<NursePayActivityResultBinding, BasePresenter<*>>() {

    @JvmField
    @Autowired(name="orderId")
    var orderId = 0

    fun onBackClick(view: View) {
        finish()
    }

    fun onDetailClick(view: View) {
        startActivity(Intent(this, OrderDetailActivity::class.java)
            .putExtra("orderId",orderId)
        )
        finish()
    }

    override fun initData2() {
        setTitle(getString(R.string.nurse_pay_result))
        setupListeners();
    }

    private fun setupListeners() {
        binding.backButton.setOnClickListener {
            onBackClick(it)
        }

        binding.nextButton.setOnClickListener {
            onDetailClick(it)
        }
    }
}
