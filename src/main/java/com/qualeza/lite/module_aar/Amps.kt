/*
 * Wraps an ad SDK for splash, native, banner and interstitial ads, building each request the same
 * way: a space id from AmpsConfig, a 6000 timeout, a size, and the application context. The most
 * recent ad of each format is kept in a field so the lifecycle callbacks can reach it. The
 * instance registers itself as an observer on construction; onDestroy destroys and clears all four
 * ads, and onResume resumes only the native one. Native ads go through two listeners: the load
 * listener takes the first express item, attaches a render listener that passes the rendered view
 * to the caller, and then starts rendering.
 */
package com.qualeza.lite.module_aar

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import xyz.adscope.amps.ad.banner.AMPSBannerAd
import xyz.adscope.amps.ad.banner.AMPSBannerLoadEventListener
import xyz.adscope.amps.ad.interstitial.AMPSInterstitialAd
import xyz.adscope.amps.ad.interstitial.AMPSInterstitialLoadEventListener
import xyz.adscope.amps.ad.nativead.AMPSNativeAd
import xyz.adscope.amps.ad.nativead.AMPSNativeLoadEventListener
import xyz.adscope.amps.ad.nativead.adapter.AMPSNativeAdExpressListener
import xyz.adscope.amps.ad.nativead.inter.AMPSNativeAdExpressInfo
import xyz.adscope.amps.ad.splash.AMPSSplashAd
import xyz.adscope.amps.ad.splash.AMPSSplashLoadEventListener
import xyz.adscope.amps.common.AMPSError
import xyz.adscope.amps.config.AMPSRequestParameters

/**
 * The context must be an Activity if loadInterstitialAd is used, because the loaded interstitial
 * is shown by casting it.
 */
class Amps(private val context: Context, lifecycle: Lifecycle) : DefaultLifecycleObserver {
    /**
     * Each field holds only the latest ad of its format; a second load replaces the reference
     * without destroying the earlier ad, so only the latest one is destroyed in onDestroy.
     */
    private var splashAd: AMPSSplashAd? = null
    private var nativeAd: AMPSNativeAd? = null
    private var bannerAd: AMPSBannerAd? = null
    private var interstitialAd: AMPSInterstitialAd? = null

    init {
        // Registering here starts lifecycle callbacks at construction; androidx dispatches
        // catch-up events if the lifecycle is already past INITIALIZED.
        lifecycle.addObserver(this)
    }
    // region Splash
    fun loadSplashAd(listener: AMPSSplashLoadEventListener): AMPSSplashAd {
        // The splash size is the full display in pixels, taken from the display metrics and not
        // from the caller.
        val params = AMPSRequestParameters.Builder()
            .setSpaceId(AmpsConfig.splashSpaceId())
            .setTimeOut(6000)
            .setWidth(getScreenWidth())
            .setHeight(getScreenHeight())
            .build()
        // The SDK gets the application context, not the context passed to the constructor.
        val ad = AMPSSplashAd(context.applicationContext, params, listener)
        // Stored before loadAd so onDestroy can reach an ad whose load is still pending.
        splashAd = ad
        ad.loadAd()
        return ad
    }
    // endregion

    // region Native
    fun loadNativeAd(
        width: Int,
        height: Int,
        load: (View) -> Unit,
        fail: (AMPSError) -> Unit
    ): AMPSNativeAd {
        val params = AMPSRequestParameters.Builder()
            .setSpaceId(AmpsConfig.nativeSpaceId())
            .setTimeOut(6000)
            .setWidth(width)
            .setHeight(height)
            .build()
        // The listener keeps this Amps so it can attach the render listener through
        // setExpressListener.
        val listener = NativeLoadListener(fail, this, load)
        val ad = AMPSNativeAd(context.applicationContext, params, listener)
        nativeAd = ad
        ad.loadAd()
        return ad
    }

    private class NativeLoadListener(
        private val fail: (AMPSError) -> Unit,
        private val amps: Amps,
        private val load: (View) -> Unit
    ) : AMPSNativeLoadEventListener() {
        override fun onAmpsAdLoad(expressInfo: MutableList<AMPSNativeAdExpressInfo>) {
            // Only the first item is used; an empty list would throw IndexOutOfBoundsException
            // here.
            val info = expressInfo[0]
            // The render listener is attached before render() so that onRenderSuccess reaches the
            // load callback.
            amps.setExpressListener(info, load)
            info.render()
        }

        override fun onAmpsAdFailed(adError: AMPSError) {
            fail(adError)
        }
    }

    private fun setExpressListener(info: AMPSNativeAdExpressInfo, load: (View) -> Unit) {
        info.setAMPSNativeAdExpressListener(ExpressAdListener(load))
    }

    /**
     * Only a successful render is forwarded; a render failure does not call the caller's fail
     * callback, which sees only load failures.
     */
    private class ExpressAdListener(private val load: (View) -> Unit) : AMPSNativeAdExpressListener() {
        override fun onAdShow() {
        }

        override fun onRenderSuccess(view: View, width: Float, height: Float) {
            // The reported width and height are dropped; the caller gets only the view.
            load(view)
        }

        override fun onRenderFail(view: View, msg: String, code: Int) {
        }

        override fun onAdClicked() {
        }

        override fun onAdClosed(view: View) {

        }

    }
    // endregion

    // region Banner
    fun loadBannerAd(width: Int, height: Int, listener: AMPSBannerLoadEventListener): AMPSBannerAd {
        val params = AMPSRequestParameters.Builder()
            .setSpaceId(AmpsConfig.bannerSpaceId())
            .setTimeOut(6000)
            .setWidth(width)
            .setHeight(height)
            .build()
        val ad = AMPSBannerAd(context.applicationContext, params, listener)
        bannerAd = ad
        ad.loadAd()
        return ad
    }
    // endregion

    // region Interstitial
    fun loadInterstitialAd(width: Int, height: Int){
        val params = AMPSRequestParameters.Builder()
            .setSpaceId(AmpsConfig.interstitialSpaceId())
            .setTimeOut(6000)
            .setWidth(width)
            .setHeight(height)
            .build()
        // The caller gets no callbacks; the only action taken is showing the ad once it has
        // loaded.
        val ad = AMPSInterstitialAd(context.applicationContext, params,
            object : AMPSInterstitialLoadEventListener {
                override fun onAmpsAdShow() {
                }

                override fun onAmpsAdLoaded() {
                    // This reads the field, not the local ad, so it shows whichever interstitial
                    // was stored last; a context that is not an Activity throws
                    // ClassCastException.
                    interstitialAd?.show(context as Activity)
                }

                override fun onAmpsAdFailed(error: AMPSError) {
                }

                override fun onAmpsAdClicked() {
                }

                override fun onAmpsAdDismiss() {
                }

                override fun onAmpsSkippedAd() {
                }

                override fun onAmpsVideoPlayStart() {
                }

                override fun onAmpsVideoPlayEnd() {
                }
            })
        ad.loadAd()
        // The field is assigned after loadAd, and onAmpsAdLoaded depends on this field being set.
        interstitialAd = ad
    }
    // endregion

    // region Utils
    private fun getScreenWidth(): Int {
        // Raw pixel width of the current display metrics, which changes with orientation.
        val metrics = context.resources.displayMetrics
        return metrics.widthPixels
    }

    private fun getScreenHeight(): Int {
        val metrics = context.resources.displayMetrics
        return metrics.heightPixels
    }
    // endregion

    // region LifecycleObserver
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Each ad is destroyed and then set to null, so a repeated onDestroy does nothing.
        splashAd?.destroy()
        splashAd = null

        nativeAd?.destroy()
        nativeAd = null

        bannerAd?.destroy()
        bannerAd = null

        interstitialAd?.destroy()
        interstitialAd = null
    }

    override fun onResume(owner: LifecycleOwner) {
        // Only the native ad is resumed; the other formats get no resume call.
        nativeAd?.resume()
    }
    // endregion
}
