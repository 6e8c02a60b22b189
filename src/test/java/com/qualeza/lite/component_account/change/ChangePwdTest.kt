/*
 * Robolectric test of the password change screen. After logging in as a fresh user, it fills the
 * old, new and confirm fields and taps the toolbar's right-hand text, which acts as save. Success
 * means the screen finishes and the server's row stores the new password.
 */
package com.qualeza.lite.component_account.change

import android.widget.TextView
import backend.Json
import com.qualeza.lite.component_account.AccountSteps
import com.qualeza.lite.component_account.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Account job: change the password (old, new, confirm, save). */
class ChangePwdTest : AppTest() {

    @Test
    fun savingChecksTheOldPasswordAndStoresTheNewOne() {
        AccountSteps.newUser("13800000012")
        AccountSteps.logIn("13800000012")
        val change = AppDriver.start(ChangePwdActivity::class.java)
        AccountSteps.type(change, R.id.mEditOld, "test1234")
        AccountSteps.type(change, R.id.mEditNew, "changed1")
        AccountSteps.type(change, R.id.mEditConfirm, "changed1")
        // Save is the toolbar's right TextView, clicked on the main thread by looking it up
        // directly.
        AppDriver.onMain { change.findViewById<TextView>(R.id.tool_tv_right).performClick() }

        assertTrue(AppDriver.waitFor({ change.isFinishing }, 5000))
        // The row is looked up afresh by phone; [0] relies on newUser having made the only row
        // with that phone.
        val user = AppDriver.server().store().where("users", "phone", "13800000012")[0]
        assertEquals("changed1", Json.str(user, "password"))
    }
}
