/*
 * Callbacks for the settings home: show its SettingRsp data or an error message.
 */
package setting.index

import com.qualeza.lite.component_setting.entity.index.SettingRsp

interface SettingIndexView {
    /**
     * 展示设置中心
     */
    fun showSettings(rsp: SettingRsp)

    /**
     * 展示异常信息
     */
    fun showMessage(message: String?)
}
