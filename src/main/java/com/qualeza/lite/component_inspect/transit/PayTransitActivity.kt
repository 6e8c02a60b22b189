/*
 * Shows a transit screen after payment. It leaves either to the app frame route or to
 * OrderActivity with the same orderId, and finishes itself after either choice.
 */
package com.qualeza.lite.component_inspect.transit

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_inspect.databinding.InspectTransitPayBinding
import com.qualeza.lite.component_inspect.order.OrderActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter

class PayTransitActivity : BaseActivity<InspectTransitPayBinding, BasePresenter<*>>() {

  @Autowired(name = "orderId")
  @JvmField
  var orderId = 0

  fun bindClickListeners() {
    mViewBinding.btnHome.setOnClickListener {
      // greenChannel skips ARouter interceptors for this jump. finish() then takes the transit
      // screen off the back stack.
      ARouter.getInstance().build("/app/frame").greenChannel().navigation()
      finish()
    }
    mViewBinding.btnOrder.setOnClickListener {
      startActivity(Intent(this, OrderActivity::class.java).putExtra("orderId", orderId))
      finish()
    }
  }

  override fun initView() {
    bindClickListeners()
  }

  /**
   * The empty body does not call super, so back presses are ignored here.
   */
  override fun onBackPressed() {
  }
}
