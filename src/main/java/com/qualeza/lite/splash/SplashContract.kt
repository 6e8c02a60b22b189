/*
 * Presenter contract whose SDK setup runs without the splash-ad flag unless told otherwise.
 */
package com.qualeza.lite.splash

import com.qualeza.lite.module_lib.base.BasePresent

interface SplashContract {
    abstract class Present : BasePresent<SplashView>() {
        abstract fun initSDK(showAd: Boolean = false)

    }
}
