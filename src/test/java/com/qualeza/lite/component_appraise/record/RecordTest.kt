/*
 * Inserts a waiting post for user 1 and opens the records screen, then waits for the first tab's
 * list to show it. It clicks that row's cancel button and confirms in the dialog. The store row
 * must become cancelled, the list must shrink by one and the dialog must close.
 */
package com.qualeza.lite.component_appraise.record

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** My photo-appraisal records: a waiting post is listed and can be cancelled after confirming. */
class RecordTest : AppTest() {

    @Test
    fun listsMyWaitingPostAndCancelsIt() {
        AppraiseSession.signIn()
        // Status 0 with its name makes the post waiting, the state in which its row offers a
        // cancel button.
        val post = AppDriver.server().store().insert("appraisals", Json.obj(
            "user_id", 1, "appraiser_id", 1, "title", "Record test sneaker", "time", 1714900000,
            "appraise_status", 0, "appraise_status_name", "待鉴定", "q_code", "", "published_at", "2024-05-05 10:00"))
        val intent = Intent(RuntimeEnvironment.getApplication(), RecordActivity::class.java)
            .putExtra("appraise_category", "0")
        val activity = AppDriver.start(RecordActivity::class.java, intent)
        // the first tab lists all my posts
        val list = { AppDriver.onMain {
            activity.supportFragmentManager.fragments.filterIsInstance<RecordFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.mRecycler)
        } }
        // Returns "" while the fragment or its list is not there yet, so polling does not fail
        // before the fragment exists.
        val shown = { AppDriver.onMain { list()?.let { it.measure(0, 0); it.layout(0, 0, 1080, 4000); AppDriver.texts(it) } ?: "" } }
        assertTrue(AppDriver.waitFor({ shown().contains("Record test sneaker") }, 5000))

        AppDriver.onMain {
            val rv = list()!!
            rv.measure(0, 0)
            rv.layout(0, 0, 1080, 4000)
            // The row is found by its title among the laid-out children, not by position, since
            // seeded posts share the list.
            val row = (0 until rv.childCount).map { rv.getChildAt(it) }
                .first { AppDriver.texts(it).contains("Record test sneaker") }
            row.findViewById<android.view.View>(R.id.item_record_cancel).performClick()
        }
        // Counted after the cancel click but before confirming, so the drop by one below comes
        // from the confirmed cancel.
        val rows = AppDriver.onMain { list()!!.adapter!!.itemCount }
        val dialog = AppDriver.latestDialog()!!
        AppDriver.click(dialog.window!!.decorView, R.id.mBtnPositive)
        assertTrue(AppDriver.waitFor({ post["cancelled"]?.asBoolean == true }, 5000))
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list()!!.adapter!!.itemCount } == rows - 1 }, 5000))
        // After confirming, the dialog must be closed.
        assertFalse(dialog.isShowing)
    }
}
