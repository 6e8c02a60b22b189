/*
 * Drives the splash flow for SplashView. requestConfig fetches the splash config, caches it, and
 * then either shows an ad or leaves at once. loadSplashAd loads an AMPS splash ad into the given
 * container and reports its dismissal or failure back. initSDK starts the AMPS ad SDK with a
 * privacy config built from one flag, starts the EaseIM chat SDK, and queues InitJobService for
 * the push and analytics SDKs. A failure of either the config request or the ad falls through to
 * navigateToMain.
 */
package com.qualeza.lite.splash

import android.content.Intent
import android.view.ViewGroup
import app.api.AppApiHolder
import cache.CacheStore
import com.qualeza.lite.module_aar.AmpsConfig
import com.qualeza.lite.module_aar.Amps
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.hyphenate.easeui.EaseIM
import com.qualeza.lite.R
import logger.ErrorLogger
import xyz.adscope.amps.AMPSSDK
import xyz.adscope.amps.ad.splash.AMPSSplashAd
import xyz.adscope.amps.ad.splash.AMPSSplashLoadEventListener
import xyz.adscope.amps.common.AMPSError
import xyz.adscope.amps.config.AMPSPrivacyConfig
import xyz.adscope.amps.init.AMPSInitConfig
import xyz.adscope.amps.init.inter.IAMPSInitCallback

class SplashPresent : SplashContract.Present() {

    private var splashAd: AMPSSplashAd? = null
    private fun onConfigLoaded(message: String?, rsp: SplashRsp) {
        // The cached response is what SplashActivity reads on the next launch to pick initSDK's
        // flag.
        CacheStore.put("lanuch_data",rsp)
        if (rsp._version) {
            view.showSplashAd()
        } else {
            view.navigateToMain()
        }
    }

    private fun onConfigFailed(code: Int, msg: String?) {
        view.navigateToMain()
    }

    /**
     * showAd is passed straight to PrivacyConfig, so false denies every data permission the ad SDK
     * asks about and true grants them all.
     */
    override fun initSDK(showAd: Boolean) {
        val config = AMPSInitConfig.Builder()
            .setAppId(AmpsConfig.appId())
            .setAppName(mContext.getString(R.string.app_name))
            .setAMPSPrivacyConfig(PrivacyConfig(showAd))
            .build()
        AMPSSDK.init(mContext.applicationContext, config, InitCallback())
        EMOptions().apply {
            setRequireAck(false)
            setUsingHttpsOnly(true)
            setAutoAcceptGroupInvitation(false)
            setAcceptInvitationAlways(false)
        }.let { options ->
            if (EaseIM.getInstance().init(mContext.applicationContext, options)) {
                // Debug mode is only set when EaseIM reports that initialisation succeeded.
                EMClient.getInstance().setDebugMode(false)
            }
        }
        // The Intent carries nothing because InitJobService ignores its contents.
        InitJobService.enqueue(mContext.applicationContext, Intent())
    }

    override fun start() {
    }

    fun loadSplashAd(container: ViewGroup) {
        splashAd = Amps(mContext, closePage()).loadSplashAd(object : AMPSSplashLoadEventListener {
            override fun onAmpsAdDismiss() {
                // SplashActivity decides whether to navigate now or after its next resume.
                view.onAdFinished()
            }

            override fun onAmpsAdFailed(error: AMPSError) {
                ErrorLogger.log("AmpsAd", "onAdShown() ----> $error")
                view.navigateToMain()
            }

            override fun onAmpsAdLoaded() {
                // The loaded ad is shown in the container that showSplashAd resized.
                splashAd?.show(container)
            }

            override fun onAmpsAdClicked() {

            }


            override fun onAmpsAdShow() {

            }
        })
    }

    fun requestConfig() {
        request.requestStateWithErrorCallback(AppApiHolder.getAppApi().getSplashImages(), this::onConfigLoaded, this::onConfigFailed, false)
    }

    private class InitCallback : IAMPSInitCallback {
        override fun successCallback() {
            ErrorLogger.log("debug", "AMPSSDK init success")
        }

        override fun failCallback(error: AMPSError) {
            ErrorLogger.log("debug", "AMPSSDK init $error")
        }
    }

    /**
     * Each permission check returns the single enabled flag, so the ad SDK gets either all of the
     * permissions or none of them.
     */
    private class PrivacyConfig(val enabled: Boolean) : AMPSPrivacyConfig() {

        override fun isCanUseLocation(): Boolean {
            return enabled
        }

        override fun isCanUseAndroidId(): Boolean {
            return enabled
        }

        override fun isCanUseIP(): Boolean {
            return enabled
        }

        override fun isCanUseMacAddress(): Boolean {
            return enabled
        }

        override fun isCanUsePhoneState(): Boolean {
            return enabled
        }

        override fun isCanUseSimOperator(): Boolean {
            return enabled
        }

        override fun isCanUseWriteExternal(): Boolean {
            return enabled
        }

        override fun isCanUseAppList(): Boolean {
            return enabled
        }

        override fun isCanUseOaid(): Boolean {
            return enabled
        }

        override fun isCanUseShakeAd(): Boolean {
            return enabled
        }

        override fun isCanUseWifiState(): Boolean {
            return enabled
        }

        override fun isCanUseRecordAudio(): Boolean {
            return enabled
        }

        override fun isSupportPersonalized(): Boolean {
            return enabled
        }
    }
}
