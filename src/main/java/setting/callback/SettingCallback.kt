/*
 * Result callback for loading settings: one method gets the SettingRsp, the other gets an error
 * message.
 */
package setting.callback

import com.qualeza.lite.component_setting.entity.index.SettingRsp

interface SettingCallback {

    fun onSettingsLoaded(rsp: SettingRsp)
    fun onError(message: String)
}
