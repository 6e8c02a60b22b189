package com.qualeza.lite.capture

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import f.o.a.i_2

class CaptureLifecycleCallback : FragmentManager.FragmentLifecycleCallbacks() {
    /**
     * The cast is unchecked, and registration is recursive, so every fragment whose view is
     * created here, nested ones included, must be an i_2.
     */
    override fun onFragmentViewCreated(
        fm: FragmentManager,
        fragment: Fragment,
        view: View,
        savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(fm, fragment, view, savedInstanceState)
        (fragment as i_2).S().h(true).f(true)
    }
}
