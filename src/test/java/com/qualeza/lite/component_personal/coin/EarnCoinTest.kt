/*
 * Checks that the earn-coins screen shows the invite code stored on the tester's user row, and
 * that the copy button puts that same text on the system clipboard.
 */
package com.qualeza.lite.component_personal.coin

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.SignedInTest
import com.qualeza.lite.component_personal.coin.earn.EarnCoinActivity
import launch.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Earning coins: the invite code is shown and copied. */
class EarnCoinTest : SignedInTest() {

    @Test
    fun copiesTheInviteCode() {
        val user = SignedIn.tester()
        val earn = AppDriver.start(EarnCoinActivity::class.java)
        val code = earn.findViewById<TextView>(R.id.mTextInviteCode)
        // Waiting for the "QZ" prefix separates the loaded code from whatever the view held before
        // loading.
        assertTrue(AppDriver.waitFor({ code.text.startsWith("QZ") }, 5000))
        assertEquals(user.get("invite_code").asString, code.text.toString())

        AppDriver.click(earn.window.decorView, R.id.mBtnCopy)
        val clipboard = earn.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard is read on the main thread after the click and must equal the shown code.
        assertEquals(code.text.toString(), AppDriver.onMain { clipboard.primaryClip!!.getItemAt(0).text.toString() })
    }
}
