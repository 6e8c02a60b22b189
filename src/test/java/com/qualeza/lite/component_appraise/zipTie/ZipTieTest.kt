/*
 * Opens the buckle scan screen with a scanned code and checks the store's zip_ties rows. A valid
 * scan must show the linked Q code and the action text and raise the tie's scans by one. A tie
 * whose scans already equal max_scans must show the error-state text instead.
 */
package com.qualeza.lite.component_appraise.zipTie

import android.content.Intent
import android.widget.TextView
import com.qualeza.lite.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** A scanned buckle code is verified on the mini-program host (the stand-in) and its card shown. */
class ZipTieTest : AppTest() {

    @Test
    fun aScannedBuckleShowsItsCodeAndLeadsToItsAppraisal() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ZipTieActivity::class.java)
            .putExtra("appraise_code", "W10000001").putExtra("appraise_count", 3)
        // The first row is expected to be the tie behind W10000001; its scans count is read before
        // the screen starts.
        val tie = AppDriver.server().store().table("zip_ties")[0]
        val scans = tie["scans"].asLong
        val activity = AppDriver.start(ZipTieActivity::class.java, intent)
        val code = { AppDriver.onMain { activity.findViewById<TextView>(R.id.mTextCode)?.text?.toString() } }
        // The message carries the scan count and the screen's texts so a timeout shows what was
        // displayed.
        assertTrue("scans=${tie["scans"]} " + AppDriver.onMain { AppDriver.texts(activity.window.decorView) }, AppDriver.waitFor({ code() == "Q10000001" }, 5000))
        assertEquals("查看鉴别详情", AppDriver.onMain { activity.findViewById<TextView>(R.id.mBtnAction).text.toString() })
        // One visit must add exactly one scan.
        assertEquals(scans + 1, tie["scans"].asLong)
    }

    @Test
    fun aBuckleScannedPastItsLimitShowsTheLimitPage() {
        val tie = AppDriver.server().store().table("zip_ties")[1]
        // Setting scans to max_scans puts the tie exactly at its limit before the screen opens.
        tie.addProperty("scans", tie["max_scans"].asLong)
        val intent = Intent(RuntimeEnvironment.getApplication(), ZipTieActivity::class.java).putExtra("appraise_code", tie["w_code"].asString)
        val activity = AppDriver.start(ZipTieActivity::class.java, intent)
        // takeIf isShown yields null while the error view is hidden, so only visible error text
        // counts.
        val title = { AppDriver.onMain { activity.findViewById<TextView>(R.id.state_error_text)?.takeIf { it.isShown }?.text?.toString() } }
        assertTrue(AppDriver.waitFor({ title() == "该带扣扫码次数已达上限" }, 5000))
    }
}
