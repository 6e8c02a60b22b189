/*
 * Drives the balance screen's account row into the bind screen and checks two bind taps. A tap
 * with both fields empty leaves the signed-in user's stored account unset. A tap with both fields
 * filled ends the screen and stores the typed account. The user's record is read through get and
 * remove on the SignedIn tester, so the checks rely on those reflecting what the bind screen
 * saved.
 */
package com.qualeza.lite.component_balance

import android.widget.EditText
import com.qualeza.lite.R
import com.qualeza.lite.component_balance.aliPay.BindAliPayActivity
import com.qualeza.lite.component_balance.index.BalanceActivity
import com.qualeza.lite.component_personal.SignedIn
import launch.AppDriver
import com.qualeza.lite.component_personal.SignedInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Binding the Alipay account from the balance screen's Alipay row. */
class BindAliPayTest : SignedInTest() {

    @Test
    fun bindsTheAccountAndCloses() {
        val user = SignedIn.tester()
        // Cleared first so the null check after the empty tap cannot pass or fail on a value left
        // by an earlier test.
        user.remove("alipay_account")
        val balance = AppDriver.start(BalanceActivity::class.java)
        AppDriver.click(balance.window.decorView, R.id.mAccountRoot)
        val bind = AppDriver.follow(balance) as BindAliPayActivity

        AppDriver.click(bind.window.decorView, R.id.mBtnBind)
        assertTrue(user.get("alipay_account") == null)

        AppDriver.onMain {
            bind.findViewById<EditText>(R.id.mEditAccount).setText("tester@alipay.example")
            bind.findViewById<EditText>(R.id.mEditName).setText("张三")
        }
        AppDriver.click(bind.window.decorView, R.id.mBtnBind)
        // Finishing is the sign that the bind call completed; the wait gives it up to the 5000
        // limit.
        assertTrue(AppDriver.waitFor({ bind.isFinishing }, 5000))
        assertEquals("tester@alipay.example", user.get("alipay_account").asString)
    }
}
