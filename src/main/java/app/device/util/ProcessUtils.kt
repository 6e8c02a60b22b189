/*
 * Tells whether the code runs in the app's main process by comparing the current process name with
 * the package name, which a default main process carries. Other processes, such as "pkg:remote",
 * differ.
 */
package app.device.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Build

import androidx.annotation.RequiresApi

import java.lang.reflect.Method

object ProcessUtils {
    @JvmStatic
    fun isMainProcess(context: Context): Boolean {
        val pName = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> getProcessName()
            else -> getProcessNameByReflection()
        }
        return context.applicationInfo.packageName == pName
    }

    @RequiresApi(Build.VERSION_CODES.P)
    fun getProcessName() = Application.getProcessName()

    @SuppressLint("DiscouragedPrivateApi", "PrivateApi")
    fun getProcessNameByReflection(): String {
        return try {
            val clazz = Class.forName(
                "android.app.ActivityThread", false, Application::class.java.classLoader
            )
            val method: Method = clazz.getDeclaredMethod("currentProcessName")
            method.isAccessible = true
            // Any failure gives an empty string, which never equals a package name, so
            // isMainProcess then returns false.
            method.invoke(null) as? String ?: ""
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }
}
