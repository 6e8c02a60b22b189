/*
 * Application entry that, only in the main process, sets up logging, storage, routing, analytics
 * pre-init and file handling, then installs a crash hook and the activity tracker. The crash hook
 * logs uncaught exceptions and reports them to analytics. The memory callbacks forward to Glide's
 * memory cache.
 */
package com.qualeza.lite.module_lib.application

import android.app.Application
import ando.file.core.FileOperator
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.module_lib.arouter.ARouterRegister
import f.i.a.s.lifecycle.ActivityStackTracker
import f.i.a.s.lifecycle.CrashHandler
import app.device.util.AppHelper
import app.device.util.ProcessUtils
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.blankj.ALog
import com.bumptech.glide.Glide
import com.orhanobut.hawk.Hawk

class MSApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    // A secondary process returns here with none of the setup below, yet its memory callbacks
    // still reach Glide.
    if (!ProcessUtils.isMainProcess(applicationContext)) return
    initLogger()
    initThirdParty()
    initCrashReporting()
    registerActivityLifecycleCallbacks(
      ActivityStackTracker.getInstance(),
    )
  }

  fun initLogger() {
    ALog.init(applicationContext).setLogSwitch(false)
      .setConsoleSwitch(false)
      .setGlobalTag("OkHttp")
      .setLogHeadSwitch(true)
      .setBorderSwitch(true)
      .setSingleTagSwitch(true)
      .setConsoleFilter(3).setFileFilter(3).setStackDeep(1).setSaveDays(7).setStackOffset(1)
  }

  fun initThirdParty() {
    AppHelper.peekInstance().setContext(applicationContext)
    Hawk.init(applicationContext).build()
    ARouterRegister.register()
    // ARouter must be initialized here before any navigation, such as GuideActivity's, or any
    // provider lookup.
    ARouter.init(this)
    UMConfigure.preInit(this,"","")
    FileOperator.init(this,false)
  }

  fun initCrashReporting() {
    CrashHandler.install(object : CrashHandler.ExceptionHandler {
      override fun handleException(thread: Thread,ex: Throwable) {
        // Failures inside the handler are caught and printed so that reporting cannot throw from
        // the crash path.
        runCatching {
          ALog.eTag("AndroidRuntime","发生异常:${thread.name}<---",ex)
          val context = applicationContext
          MobclickAgent.reportError(context,ex)
        }.onFailure { it.printStackTrace() }
      }
    })
  }

  override fun onLowMemory() {
    super.onLowMemory()
    Glide.get(this).clearMemory()
  }

  override fun onTrimMemory(level: Int) {
    super.onTrimMemory(level)
    Glide.get(this).onTrimMemory(level)
  }
}
