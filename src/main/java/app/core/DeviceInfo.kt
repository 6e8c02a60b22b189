/*
 * Collects device and app identifiers, each with a fallback: the Bluetooth name from secure
 * settings, the OS brand from a system string resource, and the app's version name.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.provider.Settings

object DeviceInfo {

  @JvmStatic
  fun getBluetoothName(context: Context): String {
    val bluetoothName =
      Settings.Secure.getString(context.applicationContext.contentResolver, "bluetooth_name")
    if (bluetoothName != null) {
      return bluetoothName
    }
        // Reached when the settings entry is absent; Build.PRODUCT is tried before the fixed
        // placeholder.
        return Build.PRODUCT ?: "UnKnown"
  }

  @JvmStatic
  fun getOsBrand(context: Context): String {
    return runCatching {
      // getIdentifier returns 0 when the resource is absent, and getString(0) then throws, so
      // runCatching yields the placeholder.
      val id = Resources.getSystem().getIdentifier("config_os_brand", "string", "android")
      context.getString(id)
    }.getOrElse { "UnKnown" }
  }

  @JvmStatic
  fun getVersionName(context: Context): String {
    val appContext = context.applicationContext
    val packageInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
    return packageInfo.versionName ?: ""
  }
}
