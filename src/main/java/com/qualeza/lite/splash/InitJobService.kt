/*
 * Initialises the push and analytics SDKs after privacy consent. enqueue hands an empty work item
 * to JobIntentService, and its background onHandleWork posts initSdks to the main looper. There
 * JPush starts with its optional collection features switched off, and Umeng starts with automatic
 * page tracking.
 */
package com.qualeza.lite.splash

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.core.app.JobIntentService
import cn.jpush.android.api.JPushInterface
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class InitJobService : JobIntentService() {

    private fun initSdks() {
        val context = applicationContext
        JPushInterface.setDebugMode(false)
        JPushInterface.init(context)
        JPushInterface.setSmartPushEnable(context, false)
        JPushInterface.setGeofenceEnable(context, false)
        JPushInterface.setDataInsightsEnable(context, false)

        UMConfigure.init(context, 1, null)
        UMConfigure.setLogEnabled(false)
        UMConfigure.setProcessEvent(true)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    override fun onHandleWork(intent: Intent) {
        // The SDKs are initialised on the main thread
        Handler(Looper.getMainLooper()).post(this::initSdks)
    }

    companion object {

        fun enqueue(context: Context, work: Intent) {
            // Job id 1 must stay the same for every enqueue of this service, and the application
            // context keeps a calling activity out of the queued work.
            enqueueWork(context.applicationContext, InitJobService::class.java, 1, work)
        }
    }
}
