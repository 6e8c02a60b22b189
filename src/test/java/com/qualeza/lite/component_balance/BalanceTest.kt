/*
 * Covers withdrawing from the balance screen. The tester's row gets a verified identity, a bound
 * account and a balance of 120 before the screen starts, then 20 is withdrawn through the fee
 * confirm and the SMS code dialog. Counts of withdraw codes, withdrawals and kind-2 trades are
 * taken first, so each can be checked to grow by exactly one. Two further tests check that the
 * withdraw button stays off for a lone decimal point, for no amount, and after a failed load while
 * signed out.
 */
package com.qualeza.lite.component_balance

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.qualeza.lite.R
import com.qualeza.lite.component_balance.index.BalanceActivity
import com.qualeza.lite.component_balance.index.SendCodeDialog
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.module_res.widget.CodeEditText
import launch.AppDriver
import com.qualeza.lite.component_personal.SignedInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The balance screen: withdrawing to the bound Alipay account with the fee confirm and SMS code. */
class BalanceTest : SignedInTest() {

    @Test
    fun withdrawsPartOfTheBalanceAfterTheFeeConfirmAndTheSmsCode() {
        // The properties are set on the user row before the screen starts, so its first load sees
        // them.
        val user = SignedIn.tester()
        user.addProperty("id_verified", true)
        user.addProperty("alipay_account", "tester@example.com")
        user.addProperty("balance", 120)
        val store = AppDriver.server().store()
        val codesBefore = store.where("sms_codes", "kind", "withdraw").size
        val withdrawalsBefore = store.table("withdrawals").size
        // Kind-2 trades for user 1 are the ledger rows a withdrawal is expected to add.
        val tradesBefore = store.where("trades", "user_id", "1", "kind", 2).size

        val balance = AppDriver.start(BalanceActivity::class.java)
        // The account text appearing shows the screen has loaded the user.
        assertTrue(AppDriver.waitFor({ balance.findViewById<TextView>(R.id.mTextAliPay).text == "tester@example.com" }, 5000))
        assertTrue(balance.findViewById<TextView>(R.id.mTextBalance).text.contains("120"))

        // Withdrawing 20 of 120 should leave 100, checked at the end.
        AppDriver.onMain { balance.findViewById<EditText>(R.id.mEditAmount).setText("20") }
        AppDriver.click(balance.window.decorView, R.id.mBtnAction)
        val fee = AppDriver.latestDialog()!!
        // The fee confirm for 20 must contain 0.12.
        assertTrue(AppDriver.texts(fee.window!!.decorView).contains("0.12"))
        AppDriver.click(fee.window!!.decorView, R.id.mBtnCommit)

        // Confirming the fee must send one withdraw SMS code; the newest row holds the code to
        // enter.
        assertTrue(AppDriver.waitFor({ store.where("sms_codes", "kind", "withdraw").size > codesBefore }, 5000))
        val code = store.where("sms_codes", "kind", "withdraw").last().get("code").asString
        // The code dialog is picked by its type from all shown dialogs.
        val dialog = ShadowDialog.getShownDialogs().first { it is SendCodeDialog }
        val hint = dialog.findViewById<TextView>(R.id.mTextHint)
        // a wrong code: the dialog says so, and the message stays while the one code's countdown runs
        AppDriver.onMain { dialog.findViewById<CodeEditText>(R.id.mCodeEditText).setText(if (code == "111111") "222222" else "111111") }
        assertTrue(AppDriver.waitFor({ hint.text == "验证码错误" }, 5000))
        // The sleep lets 1.5 seconds of real time pass and idle runs the queued work; after that
        // the hint must still show the error and no second code may have been sent.
        Thread.sleep(1500)
        AppDriver.idle()
        assertEquals("验证码错误", hint.text.toString())
        assertEquals(codesBefore + 1, store.where("sms_codes", "kind", "withdraw").size)
        // Entering the right code must complete the withdrawal with no further button press.
        AppDriver.onMain { dialog.findViewById<CodeEditText>(R.id.mCodeEditText).setText(code) }

        assertTrue(AppDriver.waitFor({ store.table("withdrawals").size > withdrawalsBefore }, 5000))
        // 120 minus 20 gives 100 on the user row.
        assertEquals(100, user.get("balance").asInt)
        assertEquals(tradesBefore + 1, store.where("trades", "user_id", "1", "kind", 2).size)
    }

    @Test
    fun aLoneDecimalPointKeepsTheWithdrawButtonOff() {
        SignedIn.tester().addProperty("balance", 120)
        val balance = AppDriver.start(BalanceActivity::class.java)
        assertTrue(AppDriver.waitFor({ balance.findViewById<TextView>(R.id.mTextBalance).text.contains("120") }, 5000))

        // A lone "." is no usable amount, so the button must stay disabled.
        AppDriver.onMain { balance.findViewById<EditText>(R.id.mEditAmount).setText(".") }
        // isEnabled is read right after setText, with no wait.
        assertFalse(balance.findViewById<View>(R.id.mBtnAction).isEnabled)
    }

    @Test
    fun withdrawStaysOffWithNoAmountAndAfterAFailedLoad() {
        // signed out, the balance load fails
        val balance = AppDriver.start(BalanceActivity::class.java)
        val action = balance.findViewById<View>(R.id.mBtnAction)
        assertFalse(action.isEnabled)
        // Tapping the withdraw-all button after the failed load must not enable withdraw either.
        AppDriver.click(balance.window.decorView, R.id.mBtnAll)
        assertFalse(action.isEnabled)
    }
}
