/*
 * Signs in as user 3, whose settings are checked against appraiser row 1, and edits today's limit
 * and the profile note on the setting screen. The toolbar action saves them, and the test then
 * checks the appraiser row, that appraiser's appraiser_limits rows and the first limit cell.
 * Pressing back must return the limit in the result intent.
 */
package com.qualeza.lite.component_appraise.setting

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** An appraiser sets today's intake limit and profile notes; the limit goes back to the task screen. */
class SettingTest : AppTest() {

    @Test
    fun savesTodaysLimitAndNotes() {
        AppraiseSession.signIn(3)
        val activity = AppDriver.start(SettingActivity::class.java)
        val appraiser = AppDriver.server().store().find("appraisers", 1)
        val range = activity.findViewById<EditText>(R.id.mEditRange)
        // The range field is filled from the appraiser's attention value, so a match shows the
        // screen loaded before anything is edited.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { range.text.toString() } == appraiser["attention"].asString }, 5000))

        AppDriver.onMain {
            activity.findViewById<EditText>(R.id.mEditLimit).setText("12")
            activity.findViewById<EditText>(R.id.mEditNote).setText("Ten years of runners")
        }
        // The toolbar's right-hand action saves both fields.
        AppDriver.click(activity.window.decorView, R.id.tool_tv_right)
        assertTrue(AppDriver.waitFor({ appraiser["experience"].asString == "Ten years of runners" }, 5000))
        // The rows returned are polled below, so the save can finish asynchronously.
        val days = AppDriver.server().store().where("appraiser_limits", "appraiser_id", 1)
        assertTrue(AppDriver.waitFor({ days.any { it["max_count"].asLong == 12L } }, 5000))
        // and today's cell shows it
        val cells = activity.findViewById<RecyclerView>(R.id.mRecycler)
        // Position 0 is taken as today's cell; a missing holder or view makes the text "null",
        // which keeps the wait going.
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { cells.findViewHolderForAdapterPosition(0)
            ?.itemView?.findViewById<TextView>(R.id.item_appraise_upper_limit_text_num)?.text.toString() } == "12" }, 5000))
        // back reports the limits to the task screen
        AppDriver.onMain { activity.onBackPressed() }
        // onBackPressed must set the result before finishing; Args_Today_Count carries the limit
        // as the string "12".
        val result = AppDriver.onMain { shadowOf(activity).resultIntent }
        assertEquals("12", result?.getStringExtra(SettingActivity.Args_Today_Count))
    }
}
