/*
 * Checks that the reminders screen's right toolbar text opens the monitor screen. The monitor
 * screen must list the releases whose restock channels the signed-in user follows. The follow of
 * item 4 is put straight into the server store before any screen opens. The expected list is a
 * single release, the one that channel belongs to in the seeded data. The sign-out after the test
 * removes the follow again.
 */
package com.qualeza.lite.component_calendar.monitor

import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_calendar.CalendarLogin
import com.qualeza.lite.component_calendar.frame.calendar.CalendarAdapter
import com.qualeza.lite.component_calendar.remind.RemindActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test

/** My monitored restocks, opened from the reminders' toolbar. */
class MonitorActivityTest : AppTest() {

    @After
    fun signOut() = CalendarLogin.signOut()

    @Test
    fun theRemindersToolbarOpensTheReleasesWhoseRestocksIFollow() {
        CalendarLogin.signIn()
        CalendarLogin.follow("item", 4)
        val remind = AppDriver.start(RemindActivity::class.java)
        AppDriver.click(remind.window.decorView, R.id.tool_tv_right)
        // follow returns the screen started from the reminders screen; the cast fails the test if
        // it is not the monitor screen.
        val monitor = AppDriver.follow(remind) as MonitorActivity

        val list = monitor.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ (list.adapter as CalendarAdapter).data.isNotEmpty() }, 5000))
        assertEquals(listOf("Air Jordan 1 High OG 'Chicago'"), (list.adapter as CalendarAdapter).data.map { it.title })
    }
}
