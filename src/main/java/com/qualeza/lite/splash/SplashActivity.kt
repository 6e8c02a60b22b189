/*
 * Decides what the launch screen does. On first launch it shows the privacy dialog, and on
 * agreement it records consent, unlocks the consent-gated SDKs and leaves. On later launches it
 * asks SplashPresent for the splash config and starts the SDKs with the cached ad flag. The
 * presenter then either shows an ad or calls navigateToMain, which opens the guide once and the
 * frame route afterwards.
 */
package com.qualeza.lite.splash

import android.content.Intent
import android.view.KeyEvent
import cache.CacheStore
import cn.jiguang.api.utils.JCollectionAuth
import com.qualeza.lite.databinding.ActivitySplashBinding
import com.qualeza.lite.guide.GuideActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.mob.MobSDK
import util.NumberUtils
import router.Router

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashPresent>(), SplashView {

    private var hasResumed = false
    private val privacyDialog by lazy {
        PrivacyDialog(this).also { dialog ->
            dialog.setOnAgreeListener {
                // Storing false first means the dialog is skipped on every later launch. initSDK
                // runs with its default of false, so the ad SDK is denied every privacy
                // permission.
                CacheStore.put("launch_privacy", false)
                MobSDK.submitPolicyGrantResult(true, null)
                JCollectionAuth.setAuth(applicationContext, true)
                mPresent.initSDK()
                navigateToMain()
            }
        }
    }

    private fun checkPrivacy() {
        val firstLaunch = CacheStore.get("launch_privacy", true)
        if (firstLaunch) {
            privacyDialog.show()
        } else {
            mPresent.apply {
                requestConfig()
                // This key has to match the one SplashPresent.onConfigLoaded writes.
                val data = CacheStore.get("lanuch_data", SplashRsp())
                initSDK(data._version)
            }
        }
    }

    override fun initData() {
        handleLaunch()
    }

    private fun handleLaunch() {
        // An existing task was brought to the front: this extra splash is not needed
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        // initPresenter must run first because checkPrivacy uses mPresent.
        initPresenter()
        checkPrivacy()
    }

    override fun navigateToMain() {
        if (CacheStore.get("launch_first", true)) {
            CacheStore.put("launch_first", false)
            startActivity(Intent(this, GuideActivity::class.java))
        } else {
            Router.getInstance().build("/app/frame")
                .greenChannel()
                .navigation()
        }
        finish()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back and Home are ignored while the splash is shown
        return if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        hasResumed = false
    }

    override fun onResume() {
        super.onResume()
        // hasResumed being true here means onAdFinished ran while the activity was paused, so
        // navigation waited until the activity became visible again.
        if (hasResumed) {
            onAdFinished()
        }
        hasResumed = true
    }

    override fun showSplashAd() {
        mViewBinding.mAdRoot.apply {
            val lp = layoutParams
            // Shrinks the ad area to 82% of its current height; for example, 2000 becomes 1640.
            lp.height = NumberUtils.round(height * 0.82)
            layoutParams = lp
            mPresent.loadSplashAd(this)
        }
    }

    override fun onAdFinished() {
        if (hasResumed) {
            navigateToMain()
        } else {
            hasResumed = true
        }
    }
}
