/*
 * Tells whether the code runs in the app's main process by comparing the current process name with
 * the package name. The name comes from Application.getProcessName() on API 28 and later, and from
 * ActivityThread.currentProcessName through reflection before that.
 */
package app.core

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Build

import androidx.annotation.RequiresApi

object ProcessUtil {

  @JvmStatic
  fun isMainProcess(context: Context): Boolean {
    val currentProcess = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      getProcessNameApi28()
    } else {
      getProcessNameReflective()
    }

    return context.applicationInfo.packageName == currentProcess
  }

  @RequiresApi(Build.VERSION_CODES.P)
  fun getProcessNameApi28(): String {
    return Application.getProcessName()
  }

  @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
  fun getProcessNameReflective(): String {
    // Stays empty if the reflective call fails or returns a non-String, so isMainProcess then
    // returns false.
    var processName = ""
    try {
      val declaredMethod = Class.forName(
        "android.app.ActivityThread", false, Application::class.java.classLoader
      )
        .getDeclaredMethod("currentProcessName")
      declaredMethod.isAccessible = true
      val result = declaredMethod.invoke(null)
      if (result is String) {
        processName = result
      }
    } catch (e: Throwable) {
      e.printStackTrace()
    }

    return processName
  }
}
