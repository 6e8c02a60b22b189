/*
 * Callbacks for page setup: hide the page, or show a message text.
 */
package app.nurse.page.view

/**
 * 预约上门 初始化页面UI
 */
interface NursePageView {

    fun hidePage()

    fun showMessage(message: String)

}
