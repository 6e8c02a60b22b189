/*
 * Robolectric tests of registration. One enters a phone, an SMS code read from the test server's
 * store and a password, ticks the agreement and taps next. It then expects exactly one user row
 * for the phone and logs in with the new password. The other checks that the agreement checkbox
 * links exactly the two titles, in position order.
 */
package com.qualeza.lite.component_account.register

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.CheckBox
import com.qualeza.lite.component_account.AccountSteps
import com.qualeza.lite.component_account.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Account job: register with phone + SMS code + password, then log in with it. */
class RegisterTest : AppTest() {

    @Test
    fun registeringWithTheSentCodeCreatesAnAccountThatCanLogIn() {
        val register = AppDriver.start(RegisterActivity::class.java)
        AccountSteps.type(register, R.id.mEditPhone, "13900000002")
        val code = AccountSteps.sendCode(register, "13900000002")
        AccountSteps.type(register, R.id.mEditCode, code)
        AccountSteps.type(register, R.id.mEditPassword, "secret99")
        // The agreement box must be ticked before next.
        AppDriver.onMain { register.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
        AppDriver.click(register.window.decorView, R.id.mBtnNext)

        assertTrue(AppDriver.waitFor({ register.isFinishing }, 5000))
        // Exactly one row must exist for the phone after registering.
        assertEquals(1, AppDriver.server().store().where("users", "phone", "13900000002").size)
        // Logging in through the login screen shows the registered password works.
        AccountSteps.logIn("13900000002", "secret99")
    }

    @Test
    fun theAgreementLinksCoverTheAgreementAndThePolicy() {
        val register = AppDriver.start(RegisterActivity::class.java)
        val box = register.findViewById<CheckBox>(R.id.mCheckBox)
        // Each clickable span becomes the text it covers, sorted by start offset.
        assertEquals(listOf("用户协议", "隐私权政策"), AppDriver.onMain { (box.text as Spanned).let { t -> t.getSpans(0, t.length, ClickableSpan::class.java).sortedBy { t.getSpanStart(it) }.map { t.subSequence(t.getSpanStart(it), t.getSpanEnd(it)).toString() } } })
    }
}
