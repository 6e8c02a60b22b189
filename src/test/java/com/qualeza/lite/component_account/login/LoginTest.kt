/*
 * Robolectric tests of the login screen against the test server. The first tries a wrong password,
 * pauses one second and expects no login flag. It then logs in correctly and checks the flag, the
 * cached user's phone and the cached related data. The second collects the clickable spans in the
 * agreement checkbox text and expects exactly the two linked titles in position order.
 */
package com.qualeza.lite.component_account.login

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.CheckBox
import android.widget.EditText
import cache.CacheStore
import com.qualeza.lite.component_account.R
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Account job: log in with account + password against the stand-in. */
class LoginTest : AppTest() {

    /**
     * Also ticks the agreement box, so the failed attempt is down to the password alone.
     */
    private fun fill(login: LoginActivity, account: String, password: String) {
        AppDriver.onMain {
            login.findViewById<EditText>(R.id.mEditAccount).setText(account)
            login.findViewById<EditText>(R.id.mEditPwd).setText(password)
            login.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true
        }
    }

    @Test
    fun wrongPasswordStaysLoggedOutAndTheRightOneLogsIn() {
        val login = AppDriver.start(LoginActivity::class.java)
        fill(login, "13800000001", "wrong-pwd")
        AppDriver.click(login.window.decorView, R.id.mBtnLogin)
        // The condition is never true, so waitFor is a plain one-second pause that gives the
        // rejected request time to return before the check.
        AppDriver.waitFor({ false }, 1000)
        assertFalse(CacheStore.get("login", false))

        fill(login, "13800000001", "test1234")
        AppDriver.click(login.window.decorView, R.id.mBtnLogin)
        assertTrue(AppDriver.waitFor({ login.isFinishing }, 5000))
        assertTrue(CacheStore.get("login", false))
        // The user info cached after login must belong to the account that was typed.
        assertEquals("13800000001", CacheStore.get<UserInfoRsp>("user_info_data").phone)
        assertTrue(CacheStore.contains("user_related_data"))
    }

    @Test
    fun theAgreementLinksCoverTheAgreementAndThePolicy() {
        val login = AppDriver.start(LoginActivity::class.java)
        val box = login.findViewById<CheckBox>(R.id.mCheckBox)
        // Each span becomes the text it covers; sorting by start offset fixes the order the list
        // is compared in.
        assertEquals(listOf("用户协议", "隐私权政策"), AppDriver.onMain { (box.text as Spanned).let { t -> t.getSpans(0, t.length, ClickableSpan::class.java).sortedBy { t.getSpanStart(it) }.map { t.subSequence(t.getSpanStart(it), t.getSpanEnd(it)).toString() } } })
    }
}
