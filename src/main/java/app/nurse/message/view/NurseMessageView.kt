/*
 * Callbacks before booking, which keep warning text separate from ordinary message text.
 */
package app.nurse.message.view

/**
 * 上门管家 预约前提示UI
 */
interface NurseMessageView {

    fun showWarning(message: String)

    fun showMessage(message: String)

}
