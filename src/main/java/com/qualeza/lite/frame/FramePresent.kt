/*
 * start() runs four steps in order: the daily ad check, chat init and auto-login, the update
 * check, and a one-time cart clear for logged-in users. If the "time_today" stamp is today, an
 * Amps interstitial may show, depending on the cached splash _version. Otherwise ads are fetched,
 * the first one goes to the view, and the stamp is set to now, so the server ad is requested once
 * per day after a successful callback. The update check opens a non-cancelable dialog whose
 * download button starts the APK download.
 */
package com.qualeza.lite.frame

import app.api.AppApiHolder
import cache.CacheStore
import com.afollestad.materialdialogs.MaterialDialog
import com.qualeza.lite.component_setting.update.AppInfoRsp
import com.qualeza.lite.component_setting.update.CheckListener
import com.qualeza.lite.component_setting.update.UpdateManager
import com.qualeza.lite.module_aar.Amps
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.qualeza.lite.module_res.thirdParty.easemob.EaseMobManager
import util.DateUtils

class FramePresent : FrameContract.Present() {

    fun checkUpdate() {
        with(UpdateManager(requireContext())) {
            addObserver(closePage())
            check(object : CheckListener {

                override fun onUpdateAvailable(response: AppInfoRsp) {
                    MaterialDialog(requireContext())
                        .title(text = "更新提醒")
                        .message(text = (response.releaseNote).let {
                            // An empty release note is replaced by placeholder text.
                            if (it.isEmpty()) "无更新说明" else it
                        })
                        .positiveButton(text = "下载") {
                            downLoadApk(response.downloadURL)
                        }
                        .negativeButton(text = if (response.isForceToUpdate) "" else "取消")
                        .cancelable(false)
                        .cancelOnTouchOutside(false)
                        .show()
                }

                override fun onNoUpdateAvailable() {
                }

                override fun checkUpdateFailed(message: String) {
                }

            })
        }

    }

    private fun clearCartIfLoggedIn() {
        // Both cached flags are read here, but "launch_clear_cart" is written only inside the
        // callback, so the clear is attempted on each start until that callback runs.
        if (CacheStore.get("login", false) && !(CacheStore.get("launch_clear_cart", false))) {
            request.requestResponseWithCallback(AppApiHolder.getAppApi().clearCart(), { _, _: Void? ->
                /*
                * 开屏时清除失效购物车，只需要调用一次接口
                * */
                CacheStore.put("launch_clear_cart", true)
            }, false)
        }
    }

    private fun initChat() {
        with(EaseMobManager.get()) {
            init()
            autoLogin()
        }
    }

    private fun loadSplash() {
        // A stamp of 0 means no fetch has been recorded yet, which sends control to the fetch
        // branch.
        if (DateUtils.isToday(CacheStore.get("time_today", 0L))) {
            if (CacheStore.get("lanuch_data", SplashRsp())._version) {
                showAmpsAd()
            }
        } else {
            request.requestResponseWithCallback(AppApiHolder.getAppApi().loadAd(), { _, data ->
                //获取广告资源,展示
                if (!data.isNullOrEmpty()) {
                    view.showAd(data[0])
                }
                // The stamp is written even when the list is empty, so an empty result still
                // blocks another fetch that day.
                CacheStore.put("time_today", DateUtils.now())
            }, false)


        }
    }

    private fun showAmpsAd() {
        Amps(requireContext(), closePage()).loadInterstitialAd(600, 600)
    }


    override fun start() {
        loadSplash()
        initChat()
        checkUpdate()
        clearCartIfLoggedIn()
    }
}
