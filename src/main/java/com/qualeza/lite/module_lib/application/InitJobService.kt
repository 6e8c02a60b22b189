/*
 * Background job that initializes push, analytics and payment SDKs. enqueue schedules it under one
 * fixed job ID, and onHandleWork hands the setup to the main thread.
 */
package com.qualeza.lite.module_lib.application

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.core.app.JobIntentService
import cn.jpush.android.api.JPushInterface
import com.ixlelor.core.FqlPaySDK
import com.pingplusplus.android.Pingpp
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class InitJobService : JobIntentService() {
  override fun onHandleWork(intent: Intent) {
    // onHandleWork runs on a worker thread, so the setup is posted to the main looper and may run
    // after this method returns.
    Handler(Looper.getMainLooper()).post { initSdks() }
  }

  fun initSdks() {
    JPushInterface.setDebugMode(false)
    JPushInterface.init(applicationContext)
    JPushInterface.setSmartPushEnable(applicationContext, false)
    UMConfigure.init(
      applicationContext,
      UMConfigure.DEVICE_TYPE_PHONE,
      null
    )
    UMConfigure.setLogEnabled(false)
    UMConfigure.setProcessEvent(true)
    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)

    Pingpp.enableDebugLog(false)
    FqlPaySDK.with(applicationContext).setClientId("get").setDebug(false).init()
  }

  companion object {
    private const val JOB_ID = 1

    /**
     * The application context is passed, so no caller Activity is held by the queued work.
     */
    fun enqueue(context: Context,work: Intent) {
      enqueueWork(context.applicationContext,InitJobService::class.java,JOB_ID,work)
    }
  }
}
