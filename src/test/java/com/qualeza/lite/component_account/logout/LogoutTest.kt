/*
 * Robolectric test of account cancellation. A fresh user logs in and waits for the notice text to
 * load. Agreeing opens a MaterialDialog whose positive button cancels and whose negative one
 * declines. Clicking positive must close the screen, mark the user's row closed and remove the
 * login flag.
 */
package com.qualeza.lite.component_account.logout

import android.widget.TextView
import backend.Json
import cache.CacheStore
import com.afollestad.materialdialogs.actions.getActionButton
import com.qualeza.lite.component_account.AccountSteps
import com.qualeza.lite.component_account.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Account job: cancel (delete) the account after reading the notice and confirming. */
class LogoutTest : AppTest() {

    @Test
    fun confirmingCancelsTheAccountAndClearsTheSession() {
        val me = AccountSteps.newUser("13800000014")
        AccountSteps.logIn("13800000014")
        val cancel = AppDriver.start(LogoutActivity::class.java)
        // Agree is tapped only after the notice has loaded.
        assertTrue(AppDriver.waitFor({ cancel.findViewById<TextView>(R.id.mTextNotice).text.isNotEmpty() }, 5000))

        AppDriver.click(cancel.window.decorView, R.id.mBtnAgree)
        // The dialog is the latest one shown, cast so that its action buttons can be read.
        val dialog = AppDriver.latestDialog() as com.afollestad.materialdialogs.MaterialDialog
        // the buttons say which one cancels the account
        assertEquals(listOf("确认注销", "暂不注销"), AppDriver.onMain {
            listOf(com.afollestad.materialdialogs.WhichButton.POSITIVE, com.afollestad.materialdialogs.WhichButton.NEGATIVE).map { dialog.getActionButton(it).text.toString() } })
        // Only the positive button cancels the account, as the button texts checked above show.
        AppDriver.onMain { dialog.getActionButton(com.afollestad.materialdialogs.WhichButton.POSITIVE).performClick() }

        assertTrue(AppDriver.waitFor({ cancel.isFinishing }, 5000))
        // me is the row newUser returned, so this relies on the server changing that same object.
        assertTrue(Json.bool(me, "is_closed"))
        // Checks that the key is absent, not false: the session flag must be removed.
        assertFalse(CacheStore.contains("login"))
    }
}
