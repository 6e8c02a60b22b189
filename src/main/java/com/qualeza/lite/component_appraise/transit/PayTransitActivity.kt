/*
 * Closes a post-payment screen. Pay first finishes the tracked payment and photo-release
 * activities, then this one; close finishes only this screen. Both buttons are wired in initView
 * through the view binding.
 */
package com.qualeza.lite.component_appraise.transit

import android.view.View
import com.qualeza.lite.component_appraise.databinding.AppraiseTransitPayBinding
import com.qualeza.lite.component_appraise.pay.PayActivity
import com.qualeza.lite.component_appraise.release.photo.PhotoReleaseActivity
import f.i.a.s.lifecycle.ActivityStackTracker as AppManager
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter

class PayTransitActivity : BaseActivity<AppraiseTransitPayBinding, BasePresenter<*>>() {
    fun onPayClick(view: View) {
        // The two earlier screens are finished before this one, so leaving this screen does not
        // land back on them.
        AppManager.getInstance().finishActivity(PayActivity::class.java)
        AppManager.getInstance().finishActivity(PhotoReleaseActivity::class.java)
        finish()
    }

    fun onCloseClick(view: View) {
        finish()
    }

    fun initListeners() {
        mViewBinding.mBtnPay.setOnClickListener {
            onPayClick(it)
        }
        mViewBinding.mBtnClose.setOnClickListener {
            onCloseClick(it)
        }
    }

    override fun initView() {
        initListeners()
    }
}
