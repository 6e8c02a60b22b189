/*
 * Robolectric test of binding a new phone. A fresh user logs in, types the new number and requests
 * an SMS code, which is read from the test server's store. The test then enters the code and
 * commits. The screen must close, and the user's row must now hold the new phone.
 */
package com.qualeza.lite.component_account.bind

import backend.Json
import com.qualeza.lite.component_account.AccountSteps
import com.qualeza.lite.component_account.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Account job: bind or change the phone number with an SMS code. */
class BindTest : AppTest() {

    @Test
    fun theSentCodeMovesTheAccountToTheNewPhone() {
        val me = AccountSteps.newUser("13800000013")
        AccountSteps.logIn("13800000013")
        val bind = AppDriver.start(BindActivity::class.java)
        AccountSteps.type(bind, R.id.mEditPhone, "13700000003")
        val code = AccountSteps.sendCode(bind, "13700000003")
        AccountSteps.type(bind, R.id.mEditCode, code)
        AppDriver.click(bind.window.decorView, R.id.mBtnCommit)

        assertTrue(AppDriver.waitFor({ bind.isFinishing }, 5000))
        // Reads the row that newUser returned, so the assert relies on the server updating that
        // same object.
        assertEquals("13700000003", Json.str(me, "phone"))
    }
}
