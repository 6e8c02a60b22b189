/*
 * Checks the account security screen for a new account. The phone number shows masked, and the
 * Weibo bind row starts enabled. Binding through a scripted ShareSDK login stores an oauths row
 * for that user and disables the row.
 */
package com.qualeza.lite.component_setting.account

import android.widget.TextView
import backend.Json
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.sina.weibo.SinaWeibo
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.SettingSteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Setting jobs: account security / binding status, and binding a third-party account. */
class AccountSecurityTest : AppTest() {

    @Test
    fun showsTheMaskedPhoneAndBindsWeibo() {
        val me = SettingSteps.loggedIn("13800000051")
        val account = AppDriver.start(AccountActivity::class.java)
        val phone = account.findViewById<TextView>(R.id.mTextPhone)
        // The middle four of the eleven digits are masked: the first three digits, four asterisks,
        // and the last four digits.
        assertTrue(AppDriver.waitFor({ phone.text.toString() == "138****0051" }, 5000))
        val sinaBind = account.findViewById<TextView>(R.id.mTextSinaBind)
        assertTrue(sinaBind.isEnabled)

        // Tells the SDK in advance what the Weibo login returns, including the uid wb-51 that the
        // bind must then store.
        ShareSDK.answerLogin(SinaWeibo.NAME, "wb-51", "微博", "男")
        AppDriver.click(account.window.decorView, R.id.mTextSinaBind)
        assertTrue(AppDriver.waitFor({ !sinaBind.isEnabled }, 5000))
        // Looks up the oauths row by provider and uid; it must belong to the logged-in user.
        val bound = AppDriver.server().store().where("oauths", "provider", "weibo", "uid", "wb-51")
        assertEquals(Json.str(me, "id"), Json.str(bound[0], "user_id"))
        // The WeChat row is left unselected, so binding one provider does not mark another.
        assertFalse(account.findViewById<TextView>(R.id.mTextWechatBind).isSelected)
    }
}
