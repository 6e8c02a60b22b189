/*
 * Drives the release calendar screen's two tabs against the seeded server. The calendar tab must
 * show a date strip with one entry per day of the current month, today selected, and the day's
 * releases below. Tapping the selected tab again opens a month picker, and picking a month reloads
 * the strip for it. The monitor tab must show restocks, and picking an area narrows them. After
 * each test, the still-open screens are closed so no late list update or image load runs into the
 * next test.
 */
package com.qualeza.lite.component_calendar.frame.index

import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.R
import com.qualeza.lite.component_calendar.entity.calendar.CalendarItemBean
import com.qualeza.lite.component_calendar.entity.calendar.DateBean
import com.qualeza.lite.component_calendar.frame.calendar.CalendarAdapter
import com.qualeza.lite.component_calendar.frame.calendar.DateAdapter
import com.qualeza.lite.component_calendar.frame.calendar.DatePickerAdapter
import com.qualeza.lite.component_calendar.frame.calendar.DatePickerPopup
import com.qualeza.lite.component_calendar.frame.monitor.AreaAdapter
import com.qualeza.lite.component_calendar.frame.monitor.MonitorAdapter
import com.qualeza.lite.component_calendar.frame.monitor.MonitorFragment
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.qualeza.lite.component_calendar.CalendarLogin
import org.junit.After
import org.junit.Test
import java.util.Calendar

/** The release calendar (/calendar/index): the month's days and releases, and restocks by area. */
class CalendarActivityTest : AppTest() {

    @After
    fun closeScreens() = CalendarLogin.closeScreens()

    @Test
    fun calendarTabListsTheMonthsDaysWithTodaysReleasesUnderTheirDate() {
        val activity = AppDriver.start(CalendarActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.mRecycler)
        // A lambda, so each call reads the adapter's current data instead of the list as it was at
        // start.
        val releases = { (list.adapter as CalendarAdapter).data }
        // Any row of viewType 0 is taken as the sign that the release list has loaded; the date
        // strip and titles are read only after that.
        assertTrue(AppDriver.waitFor({ releases().any { it.viewType == 0 } }, 5000))

        // Today as a plain day number string, e.g. "7" on the 7th, to compare with DateBean.date,
        // which holds a string.
        val today = Calendar.getInstance().get(Calendar.DATE).toString()
        val days: List<DateBean> = (activity.findViewById<RecyclerView>(R.id.mRecyclerDate).adapter as DateAdapter).data
        // One entry per day of this month: 31 for a 31-day month, 28 or 29 for February.
        assertEquals(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), days.size)
        val selected = days.single { it.isSelected }
        assertEquals(today, selected.date)
        // The selected day's count must be 2, the two seeded releases whose titles are checked
        // next.
        assertEquals(2, selected.count)
        val titles = releases().filter { it.viewType == CalendarItemBean.ITEM }.map { it.title }
        assertTrue(titles.containsAll(listOf("Air Jordan 1 High OG 'Chicago'", "Dunk Low 'Panda'")))
    }

    @Test
    fun tappingTheCalendarTabAgainPicksAnotherMonth() {
        val activity = AppDriver.start(CalendarActivity::class.java)
        val days = { (activity.findViewById<RecyclerView>(R.id.mRecyclerDate).adapter as DateAdapter).data }
        assertTrue(AppDriver.waitFor({ days().isNotEmpty() }, 5000))

        val tabs = activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.mTabLayout)
        // Selecting the tab that is already current is what opens the picker; it runs on the main
        // thread like any view change.
        AppDriver.onMain { tabs.getTabAt(0)!!.select() }
        // The popup is Robolectric's record of the latest popup window the application showed, and
        // it must be a DatePickerPopup that is showing.
        val popup = org.robolectric.Shadows.shadowOf(activity.application).latestPopupWindow
        assertTrue(popup is DatePickerPopup && popup.isShowing)
        // The month list is the first child of the popup's content.
        val months = (popup.contentView as android.view.ViewGroup).getChildAt(0) as RecyclerView
        val picker = months.adapter as DatePickerAdapter
        // One month ahead of today; Calendar carries the year, so starting in December gives
        // January of the following year.
        val next = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
        val year = next.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so +1 gives the 1 to 12 month that the picker rows and the
        // date strip hold.
        val month = next.get(Calendar.MONTH) + 1
        // Rows of viewType 2 are the ones matched by year and month; indexOfFirst gives -1 if the
        // picker has no such row.
        val position = picker.data.indexOfFirst { it.viewType == 2 && it.year == year && it.month == month }
        AppDriver.onMain { picker.getOnItemClickListener()!!.onItemClick(picker, months, position) }

        // The strip stores its month as a string, so the wait compares against the picked month's
        // text until the reload lands.
        assertTrue(AppDriver.waitFor({ days().firstOrNull()?.month == month.toString() }, 5000))
        assertEquals(next.getActualMaximum(Calendar.DAY_OF_MONTH), days().size)
        // The tab title becomes the calendar_schedule_calendar string filled with the picked year
        // and month, and the popup closes.
        assertEquals(activity.getString(R.string.calendar_schedule_calendar, year, month), tabs.getTabAt(0)!!.text)
        assertTrue(!popup.isShowing)
    }

    @Test
    fun monitorTabListsRestocksAndPickingAnAreaNarrowsThem() {
        val activity = AppDriver.start(CalendarActivity::class.java)
        // Moving the pager to page 1 creates the monitor fragment; idle lets that creation run
        // before the fragment is looked up.
        AppDriver.onMain { activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.mViewPager).currentItem = 1 }
        AppDriver.idle()
        val page = activity.supportFragmentManager.fragments.single { it is MonitorFragment }.requireView()
        val areas = page.findViewById<RecyclerView>(R.id.mRecyclerArea)
        val monitors = { (page.findViewById<RecyclerView>(R.id.mRecycler).adapter as MonitorAdapter).data }
        // Two restocks in total while no area is picked.
        assertTrue(AppDriver.waitFor({ monitors().size == 2 }, 5000))
        assertEquals(activity.getString(R.string.calendar_monitor_all_area), (areas.adapter as AreaAdapter).data[0].name)

        val areaAdapter = areas.adapter as AreaAdapter
        // Picking area position 3 must leave one restock, whose area_id is 3.
        AppDriver.onMain { areaAdapter.getOnItemClickListener()!!.onItemClick(areaAdapter, areas, 3) }
        assertTrue(AppDriver.waitFor({ monitors().size == 1 }, 5000))
        assertEquals(3, monitors()[0].area_id)
    }
}
