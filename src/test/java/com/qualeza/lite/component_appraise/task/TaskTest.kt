/*
 * Signs in as user 3, inserts a waiting appraisal for appraiser 1 and opens the task screen. The
 * today-limit text must equal that appraiser's daily_count, and the photo tab must list the
 * inserted title.
 */
package com.qualeza.lite.component_appraise.task

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** An appraiser's queue: the waiting photo posts assigned to them, and today's intake limit. */
class TaskTest : AppTest() {

    @Test
    fun showsMyWaitingPostsAndTodaysLimit() {
        AppraiseSession.signIn(3)
        // appraise_status 0 with its waiting status name makes this a post the queue is expected
        // to list.
        AppDriver.server().store().insert("appraisals", Json.obj(
            "user_id", 1, "appraiser_id", 1, "title", "Task test runner", "time", 1714950000,
            "appraise_status", 0, "appraise_status_name", "待鉴定", "q_code", "", "published_at", "2024-05-06 08:00"))
        val activity = AppDriver.start(TaskActivity::class.java)
        // daily_count is read as a string because it is compared with the TextView's text.
        val limit = AppDriver.server().store().find("appraisers", 1)["daily_count"].asString
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.findViewById<TextView>(R.id.mTextTodayLimit).text.toString() } == limit }, 5000))
        val photoTab = { AppDriver.onMain {
            // The photo tab is the first TaskFragment, whose root view is its RecyclerView.
            activity.supportFragmentManager.fragments.filterIsInstance<TaskFragment>().first().view as RecyclerView
        } }
        // The list is measured and laid out to 1080 by 4000 on every check so its rows are bound
        // and their texts can be read.
        val shown = { AppDriver.onMain { photoTab().let { it.measure(0, 0); it.layout(0, 0, 1080, 4000); AppDriver.texts(it) } } }
        assertTrue(AppDriver.waitFor({ shown().contains("Task test runner") }, 5000))
    }
}
