/*
 * Callbacks reporting an update check's result: new version info, a failure message, or nothing
 * newer.
 */
package com.qualeza.lite.component_setting.update

interface CheckListener {
    fun onUpdateAvailable(info: AppInfoRsp)
    fun checkUpdateFailed(msg: String)
    fun onNoUpdateAvailable()
}
