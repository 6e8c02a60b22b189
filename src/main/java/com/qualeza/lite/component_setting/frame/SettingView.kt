package com.qualeza.lite.component_setting.frame

/**
 * Lets the presenter show message text and report a finished logout.
 */
interface SettingView {
    fun showMessage(message: String)


    fun onLogoutComplete()
}
