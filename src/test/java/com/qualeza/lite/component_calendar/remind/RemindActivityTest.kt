/*
 * Seeds follows for release 1, channel 6 and release 4, then opens the reminders screen and checks
 * both pager pages. Upcoming reminders are on the first page and released ones on the second.
 * reminders reads each page's list data from the RemindFragment at that index.
 */
package com.qualeza.lite.component_calendar.remind

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.R
import com.qualeza.lite.component_calendar.CalendarLogin
import com.qualeza.lite.component_calendar.entity.remind.RemindBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test

/** My release reminders (/calendar/remind): upcoming ones on the first tab, released ones on the second. */
class RemindActivityTest : AppTest() {

    @After
    fun signOut() = CalendarLogin.signOut()

    @Test
    fun followedReleasesAndChannelsAreListedByWhetherTheyAreReleased() {
        CalendarLogin.signIn()
        CalendarLogin.follow("sku", 1)
        CalendarLogin.follow("item", 6)
        CalendarLogin.follow("sku", 4)
        val activity = AppDriver.start(RemindActivity::class.java)

        // filterIsInstance keeps the fragment manager's order; indexing throws if that page's
        // fragment has not been created yet.
        fun reminders(tab: Int): List<RemindBean> {
            val fragment = activity.supportFragmentManager.fragments.filterIsInstance<RemindFragment>()[tab]
            @Suppress("UNCHECKED_CAST")
            return (fragment.requireView().findViewById<RecyclerView>(R.id.mRecycler).adapter as BaseQuickAdapter<RemindBean, *>).data
        }
        assertTrue(AppDriver.waitFor({ reminders(0).isNotEmpty() }, 5000))
        // Release 1 comes from its own follow, and reminder 3 comes from the follow of channel 6;
        // release 4 is not among the upcoming ones.
        assertEquals(listOf(1, 3), reminders(0).map { it.id })
        // The second reminder lists only the followed store channel in store_items.
        assertEquals(listOf("北京三里屯店"), reminders(0)[1].store_items.map { it.name })

        AppDriver.onMain { activity.findViewById<ViewPager>(R.id.mViewPager).currentItem = 1 }
        assertTrue(AppDriver.waitFor({ reminders(1).isNotEmpty() }, 5000))
        // After the pager moves, the second page lists release 4 alone.
        assertEquals(listOf(4), reminders(1).map { it.id })
    }
}
