/*
 * Checks whether an app is installed by asking the package manager for its launch intent, so a
 * package without a launcher activity reports false.
 */
package app.util

import app.device.util.AppHelper as FontManager

object PackageChecker {
    /**
     * 通过包名判断当前设备是否安装该应用
     */
    @JvmStatic
    fun isAppInstalled(packageName: String): Boolean {
        return FontManager.getInstanceOrNull().context.packageManager.getLaunchIntentForPackage(packageName) != null
    }
}
