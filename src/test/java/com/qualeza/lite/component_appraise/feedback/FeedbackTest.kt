/*
 * Starts the feedback screen with a post id and a screenshot file and submits it twice. The first
 * submit has no problem type picked, so only the hint shows and no row is stored. After the second
 * problem is picked and a description entered, the submit stores one appraise_feedbacks row with
 * the screenshot as its one image, and the result dialog appears.
 */
package com.qualeza.lite.component_appraise.feedback

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Reporting a problem with an appraisal from its screenshot: a problem type is required, then the feedback and the screenshot are sent. */
class FeedbackTest : AppTest() {

    @Test
    fun sendsTheProblemWithTheScreenshot() {
        AppraiseSession.signIn()
        // A small temporary file whose path is passed as the appraise_image extra.
        val shot = File.createTempFile("screenshot", ".png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47)) }
        val intent = Intent(RuntimeEnvironment.getApplication(), FeedbackActivity::class.java)
            .putExtra("postId", "1").putExtra("appraise_image", shot.path)
        val activity = AppDriver.start(FeedbackActivity::class.java, intent)
        val feedbacks = AppDriver.server().store().table("appraise_feedbacks")
        val before = feedbacks.size

        // Submitting before a problem type is picked must show the hint and leave the table
        // unchanged.
        AppDriver.click(activity.window.decorView, R.id.tool_tv_right)
        val hint = activity.getString(R.string.appraise_feedback_hint_problem)
        assertTrue(AppDriver.onMain { AppDriver.texts(activity.window.decorView) }.contains(hint))
        assertEquals(before, feedbacks.size)

        val problems = activity.findViewById<RecyclerView>(R.id.mRecycler)
        AppDriver.onMain {
            // Measured and laid out so the problem rows have view holders to read and click.
            problems.measure(0, 0); problems.layout(0, 0, 1080, 1920)
            // Position 1 is the problem whose row is later stored with kind "1".
            assertEquals("鉴别速度太慢", AppDriver.texts(problems.findViewHolderForAdapterPosition(1)!!.itemView))
            problems.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            activity.findViewById<EditText>(R.id.mEditDesc).setText("The verdict came without the sole photo")
        }
        AppDriver.click(activity.window.decorView, R.id.tool_tv_right)
        // The wait needs both the new row and its one image, the screenshot.
        assertTrue(AppDriver.waitFor({ feedbacks.size == before + 1 && feedbacks.last()["images"].asJsonArray.size() == 1 }, 5000))
        // all sent: the result dialog, whose confirmation closes the screen
        assertTrue(AppDriver.waitFor({ AppDriver.latestDialog()?.javaClass?.simpleName == "ResultDialog" }, 5000))
        val sent = feedbacks.last()
        assertEquals("1", sent["post_id"].asString)
        assertEquals("1", sent["kind"].asString)
        // endsWith leaves room for text put before the typed description.
        assertTrue(sent["content"].asString.endsWith("The verdict came without the sole photo"))
    }
}
