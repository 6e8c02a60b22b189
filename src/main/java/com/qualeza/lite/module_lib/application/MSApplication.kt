package com.qualeza.lite.module_lib.application

import android.app.Application
import b.a.b.d_2
import com.alibaba.android.arouter.launcher.ARouter
import f.i.a.s.lifecycle.ActivityStackTracker
import f.i.a.s.lifecycle.CrashHandler
import app.device.util.AppHelper
import app.device.util.ProcessUtils
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import f.e.a_2
import f.f.a.c_2
import f.p.a.g_2

class MSApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    // Application.onCreate runs in every process of the app; all setup below runs only in the main
    // process.
    if (!ProcessUtils.isMainProcess(applicationContext)) return
    initLogger()
    initThirdParty()
    initCrashReporting()
    registerActivityLifecycleCallbacks(
      ActivityStackTracker.getInstance(),
    )
  }

  fun initLogger() {
    a_2.s(applicationContext).w(false)
      .s(false)
      .u("OkHttp")
      .v(true)
      .q(true)
      .y(true)
      .r(3).t(3).z(1).A(7).x(1)
  }

  fun initThirdParty() {
    AppHelper.peekInstance().setContext(applicationContext)
    g_2.e(applicationContext).a()
    ARouter.init(this)
    UMConfigure.preInit(this,"","")
    d_2.a.c(this,false)
  }

  fun initCrashReporting() {
    // Crash info is logged and then reported through MobclickAgent.
    CrashHandler.install(object : CrashHandler.ExceptionHandler {
      override fun handleException(thread: Thread,ex: Throwable) {
        // runCatching stops a failure while logging or reporting from throwing inside the crash
        // handler; such a failure is only printed.
        runCatching {
          a_2.m("AndroidRuntime","发生异常:${thread.name}<---",ex)
          val context = applicationContext
          MobclickAgent.reportError(context,ex)
        }.onFailure { it.printStackTrace() }
      }
    })
  }

  override fun onLowMemory() {
    super.onLowMemory()
    c_2.d(this).c()
  }

  override fun onTrimMemory(level: Int) {
    super.onTrimMemory(level)
    c_2.d(this).onTrimMemory(level)
  }
}
