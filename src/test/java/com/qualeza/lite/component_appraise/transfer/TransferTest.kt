/*
 * Signs in as user 3, inserts a waiting post for appraiser 1 and opens the transfer screen for it
 * on tab 0. Once the first TransferFragment's list holds at least two appraisers, the row with the
 * target's name is clicked and the toolbar's right action confirms. The post's appraiser_id must
 * then become 2 and the screen must finish.
 */
package com.qualeza.lite.component_appraise.transfer

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** An appraiser hands a waiting post to another appraiser picked from the kind's tab. */
class TransferTest : AppTest() {

    @Test
    fun handsMyPostToAnotherAppraiser() {
        AppraiseSession.signIn(3)
        val post = AppDriver.server().store().insert("appraisals", Json.obj(
            "user_id", 1, "appraiser_id", 1, "title", "Transfer test boot", "time", 1714960000,
            "appraise_status", 0, "appraise_status_name", "待鉴定", "q_code", ""))
        val intent = Intent(RuntimeEnvironment.getApplication(), TransferActivity::class.java)
            .putExtra("postId", post["id"].asInt).putExtra("tabIndex", 0)
        val activity = AppDriver.start(TransferActivity::class.java, intent)
        val list = { AppDriver.onMain {
            // The fragment may not be attached yet, so firstOrNull and the nullable cast let the
            // wait below keep polling.
            activity.supportFragmentManager.fragments.filterIsInstance<TransferFragment>().firstOrNull()?.view as RecyclerView?
        } }
        // At least two rows are awaited so that the list holds an appraiser other than the first.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { list()?.adapter?.itemCount ?: 0 } >= 2 }, 5000))
        AppDriver.onMain {
            val rv = list()!!
            // The list is measured and laid out by hand so child views exist to search and click.
            rv.measure(0, 0)
            rv.layout(0, 0, 1080, 1920)
            (0 until rv.childCount).map { rv.getChildAt(it) }
                .first { AppDriver.texts(it).contains("Appraiser Zhou") }.performClick()
        }
        AppDriver.click(activity.window.decorView, R.id.tool_tv_right)
        // The stored row changes in place when the transfer succeeds.
        assertTrue(AppDriver.waitFor({ post["appraiser_id"].asLong == 2L }, 5000))
        assertTrue(AppDriver.waitFor({ activity.isFinishing }, 5000))
    }
}
