/*
 * Callbacks SplashPresent uses to make SplashActivity show an ad or leave.
 */
package com.qualeza.lite.splash

interface SplashView {

    fun navigateToMain()

    fun showSplashAd()

    fun onAdFinished()
}
