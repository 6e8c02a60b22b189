/*
 * Reports user 1 through ReportActivity, opened with a "user_id" extra, then checks the stored
 * report and the success message. The reasons list is read by its child views, so four bound rows
 * are awaited first. The third row, at index 2, is chosen. The store should then hold one report
 * with kind "2", that user, category_id 3 and the typed text.
 */
package com.qualeza.lite.component_community.report

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_community.CommunitySteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Report a post or a user: pick a reason, add text, commit. */
class ReportTest : AppTest() {

    @Test
    fun aUserReportIsSentWithTheChosenReason() {
        CommunitySteps.logIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), ReportActivity::class.java).putExtra("user_id", "1")
        val report = AppDriver.start(ReportActivity::class.java, intent)
        val reasons = report.findViewById<RecyclerView>(R.id.mRecycler)
        // childCount counts laid-out child views, not adapter items, so this also waits for
        // layout.
        assertTrue(AppDriver.waitFor({ reasons.childCount == 4 }, 5000))

        assertEquals("售卖假货", AppDriver.onMain { AppDriver.texts(reasons.getChildAt(2)) })
        AppDriver.onMain { reasons.getChildAt(2).performClick() }
        AppDriver.onMain { report.findViewById<EditText>(R.id.mEditReason).setText("Sells fakes") }
        AppDriver.click(report.window.decorView, R.id.mBtnCommit)
        val store = AppDriver.server().store()
        assertTrue(AppDriver.waitFor({ store.count("reports") == 1 }, 5000))
        // Row index 2 is expected to be stored as category_id 3, one above its position.
        assertEquals(1, store.count("reports", "kind", "2", "user_id", "1", "category_id", 3, "content", "Sells fakes"))

        // the success snackbar shows
        val success = report.getString(R.string.community_report_success)
        // The expected text is looked up by resource, so the check follows the app's own string.
        assertTrue(AppDriver.waitFor({ AppDriver.texts(report.window.decorView).contains(success) }, 5000))
    }
}
