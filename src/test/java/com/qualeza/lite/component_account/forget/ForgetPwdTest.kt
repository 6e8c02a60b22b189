/*
 * Robolectric test of resetting a forgotten password without logging in. The steps are: the phone,
 * an SMS code read from the test server's store, the new password twice, then commit. The stored
 * password is checked first, and then the account logs in with it through the login screen.
 */
package com.qualeza.lite.component_account.forget

import backend.Json
import com.qualeza.lite.component_account.AccountSteps
import com.qualeza.lite.component_account.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Account job: reset a forgotten password with an SMS code. */
class ForgetPwdTest : AppTest() {

    @Test
    fun theSentCodeSetsANewPassword() {
        AccountSteps.newUser("13800000011")
        // No login comes before this: the reset screen is used while logged out.
        val forget = AppDriver.start(ForgetPwdActivity::class.java)
        AccountSteps.type(forget, R.id.mEditPhone, "13800000011")
        val code = AccountSteps.sendCode(forget, "13800000011")
        AccountSteps.type(forget, R.id.mEditCode, code)
        AccountSteps.type(forget, R.id.mEditPwdNew, "newpass1")
        AccountSteps.type(forget, R.id.mEditPwdRepeat, "newpass1")
        AppDriver.click(forget.window.decorView, R.id.mBtnCommit)

        assertTrue(AppDriver.waitFor({ forget.isFinishing }, 5000))
        val user = AppDriver.server().store().where("users", "phone", "13800000011")[0]
        assertEquals("newpass1", Json.str(user, "password"))
        // Logging in through the screen proves that the server accepts the new password, not
        // merely that it stored it.
        AccountSteps.logIn("13800000011", "newpass1")
    }
}
