/*
 * Shows a transit screen after an order is committed. It offers two exits: the app frame route, or
 * ShipActivity opened with the same orderId. Either choice finishes this screen.
 */
package com.qualeza.lite.component_inspect.transit

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_inspect.databinding.InspectTransitCommitBinding
import com.qualeza.lite.component_inspect.ship.ShipActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter

class CommitTransitActivity : BaseActivity<InspectTransitCommitBinding, BasePresenter<*>>() {

  /**
   * ARouter fills this from the route extra named orderId. It stays 0 if nothing was injected.
   */
  @Autowired(name = "orderId")
  @JvmField
  var orderId = 0

  fun bindClickListeners() {
    mViewBinding.btnNotYet.setOnClickListener {
      ARouter.getInstance().build("/app/frame").greenChannel().navigation()
      finish()
    }
    mViewBinding.btnShip.setOnClickListener {
      startActivity(Intent(this, ShipActivity::class.java).putExtra("orderId", orderId))
      finish()
    }
  }

  override fun initView() {
    bindClickListeners()
  }

  /**
   * The empty override never calls super, so the back key leaves this screen where it is.
   */
  override fun onBackPressed() {
  }
}
