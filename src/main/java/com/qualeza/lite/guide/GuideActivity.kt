/*
 * Guide screen: initData styles the bar, then the enter button routes to /app/frame and closes
 * this screen.
 */
package com.qualeza.lite.guide

import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.databinding.ActivityGuideBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter

class GuideActivity : BaseActivity<ActivityGuideBinding, BasePresenter<*>>() {
  override fun initData() {
    updateImmersionBar()
    bindListeners()
  }

  fun bindListeners() {
    binding.btnEnter.setOnClickListener {
      // Disabled first so that repeated taps cannot navigate twice.
      it.isEnabled = false
      ARouter.getInstance().build("/app/frame").greenChannel().navigation()
      onBackPressed()
    }
  }
}
