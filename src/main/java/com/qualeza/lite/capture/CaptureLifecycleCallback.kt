package com.qualeza.lite.capture

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.king.zxing.CaptureFragment

class CaptureLifecycleCallback : FragmentManager.FragmentLifecycleCallbacks() {
    /**
     * The cast is unchecked, and registration is recursive, so every fragment whose view is
     * created here, nested ones included, must be a CaptureFragment.
     */
    override fun onFragmentViewCreated(
        fm: FragmentManager,
        fragment: Fragment,
        view: View,
        savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(fm, fragment, view, savedInstanceState)
        (fragment as CaptureFragment).cameraScan.setPlayBeep(true).setVibrate(true)
    }
}
