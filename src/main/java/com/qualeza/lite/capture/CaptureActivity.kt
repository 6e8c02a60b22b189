/*
 * Shows a full-screen scanner. The toolbar goes transparent over the status bar with a white back
 * icon, a CaptureFragment is added to the container, and a recursive CaptureLifecycleCallback
 * turns on beep and vibration once that fragment's view exists. The callback is kept in a field so
 * that onDestroy can unregister the same instance.
 */
package com.qualeza.lite.capture

import android.graphics.Color
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import app.base.BaseActivity
import app.base.BasePresenter
import app.databinding.CaptureBinding
import app.device.util.StatusBarUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.king.zxing.CaptureFragment

@Route(path = "/app/capture")
class CaptureActivity : BaseActivity<CaptureBinding, BasePresenter<*>>() {
    private lateinit var lifecycleCallback: FragmentManager.FragmentLifecycleCallbacks

    override fun initData2() {
        setupToolbar()
        addCaptureFragment()
        registerLifecycleCallback()
    }

    private fun registerLifecycleCallback() {
        lifecycleCallback = CaptureLifecycleCallback()
        supportFragmentManager.registerFragmentLifecycleCallbacks(lifecycleCallback, true)
    }

    private fun addCaptureFragment() {
        supportFragmentManager.beginTransaction()
            .add(binding.container.id, CaptureFragment.newInstance())
            .commit()
    }

    private fun setupToolbar() {
        updateImmersionBar()
        fitSystemBarView(toolbar)
        StatusBarUtils.setStatusBarDarkFont(immersionBar, false)
        toolbar.setBackgroundColor(Color.TRANSPARENT)
        // The icon is mutated before tinting, so the white tint does not change drawable state
        // shared with other users of it. A toolbar without a navigation icon throws here.
        DrawableCompat.wrap(toolbar.navigationIcon!!.mutate()).setTint(Color.WHITE)
    }

    override fun onDestroy() {
        super.onDestroy()
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(lifecycleCallback)
    }
}
