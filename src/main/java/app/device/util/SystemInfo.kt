/*
 * Reads device and app identity strings, falling back to a fixed text or an empty string where the
 * platform gives none.
 */
package app.device.util

import android.content.Context
import android.content.pm.PackageInfo
import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

object SystemInfo {
    @JvmStatic
    fun getDeviceId2(context: Context): String {
        val telephonyManager =
            context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return try {
            // A missing phone-state permission raises SecurityException, which also yields
            // "UnKnown".
            telephonyManager.deviceId ?: "UnKnown"
        } catch (e: SecurityException) {
            "UnKnown"
        }
    }

    @JvmStatic
    fun getOsBrand(context: Context): String {
        // If the platform has no such resource, getIdentifier returns 0 and getString throws
        // Resources.NotFoundException.
        return context.getString(
            Resources.getSystem().getIdentifier(
                "config_os_brand",
                "string",
                "android"
            )
        )
    }

    @JvmStatic
    fun getAppVersion(context: Context): String {
        val packageInfo: PackageInfo = context.applicationContext.run {
            packageManager.getPackageInfo(packageName, 0)
        }
        return packageInfo.versionName ?: ""
    }

    @JvmStatic
    fun getBluetoothName(context: Context): String {
        // When the setting is absent, the product name from Build is used instead.
        return Settings.Secure.getString(
            context.applicationContext.contentResolver,
            "bluetooth_name",
        ) ?: Build.PRODUCT ?: "UnKnown"
    }
}
