/*
 * Drives the news index screen by loading one native ad for the view and fetching search hint
 * keywords. loadAd caches the first ad view that loads and hands that same view back on later
 * calls; a failed load asks the view to refresh its banners instead. resumeAd and onDetach forward
 * lifecycle events to the current NativeAd, and detaching destroys it. loadKeywords asks the
 * ARouter-located API service for search results and passes their keywords to the view.
 */
package com.qualeza.lite.component_news.frame.index

import android.view.View
import com.blankj.ALog
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.device.util.ScreenUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.beizi.fusion.NativeAd
import com.beizi.fusion.NativeAdListener
import com.qualeza.lite.module_lib.arouter.service.IApiService

class NewsPresent : NewsContract.Present() {
    private lateinit var mNativeAd: NativeAd
    private lateinit var mAdView: View

    override fun start() {
    }

    fun loadAd(position: Int) {
        // Once an ad has loaded, later calls show the cached ad view again instead of requesting
        // another ad.
        if (::mAdView.isInitialized) {
            requireView().onAdLoaded(mAdView)
            return
        }

        // A request that never delivered a view is destroyed before a new NativeAd replaces it.
        if (::mNativeAd.isInitialized) {
            mNativeAd.destroy()
        }

        val nativeAd = NativeAd(requireContext(), "YOUR_AD_SLOT_ID", object : NativeAdListener {
            override fun onAdFailed(code: Int) {
                ALog.dTag("debug", "onAdFailed() ----> code = $code")
                requireView().refreshBanners()
            }

            override fun onAdClick() {
            }

            override fun onAdLoaded(view: View) {
                val indexView = requireView()
                // Caching the view here is what makes the early return at the top of loadAd apply
                // to later calls.
                mAdView = view
                indexView.onAdLoaded(view)
            }

            override fun onAdShown() {
            }

            override fun onAdClosed() {
            }

            override fun onAdClosed(view: View) {
            }
        }, 6000, 3)

        // On a 360 dp wide screen, position 0 gives a 330 dp width and a height of about 143.5 dp.
        val margin = if (position > 1) 70 else 30

        // Ad width is the screen width minus the side margins, in dp; the height keeps a 2.3:1 ratio
        val widthDp = DimenUtils.pxToDp(
            ScreenUtils.getScreenWidth(requireContext()) -
                    DimenUtils.dpToPx(AppHelper.peekInstance().context, margin))

        nativeAd.loadAd(widthDp, widthDp / 2.3f)
        // resumeAd and onDetach act on the instance stored here.
        mNativeAd = nativeAd
    }

    fun resumeAd() {
        if (::mNativeAd.isInitialized) {
            mNativeAd.resume()
        }
    }

    fun loadKeywords() {
        request.requestStateWithCallback(ARouter.getInstance().navigation(IApiService::class.java).getSearchResult(), { _, rsp ->
            requireView().showSearchHints(rsp.keywords)
        }, false)
    }

    override fun onDetach() {
        if (::mNativeAd.isInitialized) {
            mNativeAd.destroy()
        }
        super.onDetach()
    }

    companion object
}
