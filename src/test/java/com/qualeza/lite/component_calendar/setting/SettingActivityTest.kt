/*
 * Runs one pass through the calendar settings screen as the signed-in user. It follows a channel,
 * adds a city through the city list screen, turns on one alert switch and commits. Each step is
 * checked in the server store, through CalendarLogin.follows or the user's calendar_settings row.
 * For the city step, the picker's result intent is read from its shadow and delivered back to the
 * settings screen by hand, against the intent recorded as started for a result.
 */
package com.qualeza.lite.component_calendar.setting

import android.app.Activity
import android.widget.CheckBox
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.R
import com.qualeza.lite.component_calendar.CalendarLogin
import com.qualeza.lite.component_calendar.city.CityActivity
import com.qualeza.lite.component_calendar.entity.city.CityBean
import com.qualeza.lite.component_calendar.entity.monitor.AreaBean
import com.qualeza.lite.component_calendar.entity.setting.AlarmBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Calendar preferences (/calendar/setting): followed channels, cities from the city list, alert times. */
class SettingActivityTest : AppTest() {

    @After
    fun signOut() = CalendarLogin.signOut()

    @Test
    fun followAChannelPickCitiesTickAnAlertTimeAndCommit() {
        CalendarLogin.signIn()
        val setting = AppDriver.start(SettingActivity::class.java)
        val areaList = setting.findViewById<RecyclerView>(R.id.mAreaRecycler)
        @Suppress("UNCHECKED_CAST")
        val areas = areaList.adapter as com.chad.library.adapter.base.BaseQuickAdapter<AreaBean, *>
        // Three channel tiles once the list has loaded; the tap below needs the data in place.
        assertTrue(AppDriver.waitFor({ areas.data.size == 3 }, 5000))

        // a channel: tapping it follows it on the server
        AppDriver.onMain { areas.getOnItemClickListener()!!.onItemClick(areas, areaList, 1) }
        // The tile at position 1 must be marked followed, and one channel follow with target 2
        // must be stored.
        assertTrue(AppDriver.waitFor({ areas.data[1].followed }, 5000))
        assertEquals(listOf(2L), CalendarLogin.follows("channel"))

        // cities: the add tile opens the city list, whose commit returns the ticked cities
        val cityList = setting.findViewById<RecyclerView>(R.id.mCityRecycler)
        @Suppress("UNCHECKED_CAST")
        val cities = cityList.adapter as com.chad.library.adapter.base.BaseQuickAdapter<CityBean, *>
        // Position 0 of the city list is tapped; follow then returns the screen it started, and
        // the cast fails if that is not the city list.
        AppDriver.onMain { cities.getOnItemClickListener()!!.onItemClick(cities, cityList, 0) }
        val picker = AppDriver.follow(setting) as CityActivity
        val pickList = picker.findViewById<RecyclerView>(R.id.mRecycler)
        @Suppress("UNCHECKED_CAST")
        val pick = pickList.adapter as com.chad.library.adapter.base.BaseQuickAdapter<CityBean, *>
        // More than five rows means the full city list has loaded.
        assertTrue(AppDriver.waitFor({ pick.data.size > 5 }, 5000))
        val shanghai = pick.data.indexOfFirst { it.name == "上海" }
        AppDriver.onMain {
            pickList.scrollToPosition(shanghai)
            // The list is measured and laid out by hand at 1080x4000 so the scrolled-to row gets a
            // view holder; without this, findViewHolderForAdapterPosition returns null and the !!
            // fails.
            pickList.measure(0, 0); pickList.layout(0, 0, 1080, 4000)
            // performClick on the row's checkbox runs the same handler a tap would.
            pickList.findViewHolderForAdapterPosition(shanghai)!!.itemView.findViewById<CheckBox>(R.id.item_city_no_sticky_cb).performClick()
        }
        // The right toolbar text commits the picker, which must finish at once.
        AppDriver.click(picker.window.decorView, R.id.tool_tv_right)
        assertTrue(picker.isFinishing)
        val result = shadowOf(picker).resultIntent
        // The result is not routed back on its own here, so the picker's result intent is handed
        // to the settings screen with the intent it recorded as started for a result.
        AppDriver.onMain { shadowOf(setting).receiveResult(shadowOf(setting).nextStartedActivityForResult.intent, Activity.RESULT_OK, result) }
        assertTrue(AppDriver.waitFor({ cities.data.any { it.name == "上海" } }, 5000))

        // an alert time: the switch of 提前1天
        val alarmList = setting.findViewById<RecyclerView>(R.id.mRecycler)
        @Suppress("UNCHECKED_CAST")
        val alarms = alarmList.adapter as com.chad.library.adapter.base.BaseQuickAdapter<AlarmBean, *>
        // Four alert times in this order, so index 2 is the switch turned on below.
        assertEquals(listOf("提前15分钟", "提前1小时", "提前1天", "提前1周"), alarms.data.map { it.time })
        AppDriver.onMain {
            // Laid out by hand for the same reason as the city list, so position 2 has a view
            // holder.
            alarmList.measure(0, 0); alarmList.layout(0, 0, 1080, 4000)
            alarmList.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<SwitchCompat>(R.id.item_setting_alarm_switch).performClick()
        }

        AppDriver.click(setting.window.decorView, R.id.mTextCommit)
        val store = AppDriver.server().store()
        assertTrue(AppDriver.waitFor({
            // The commit counts as done once the settings row has push_before_1day true; with no
            // row yet, let yields null, null == true is false, and the wait keeps polling.
            store.where("calendar_settings", "user_id", CalendarLogin.USER_ID).firstOrNull()?.let { Json.bool(it, "push_before_1day") } == true
        }, 5000))
        // Only the ticked city is followed, with target 4.
        assertTrue(AppDriver.waitFor({ CalendarLogin.follows("city") == listOf(4L) }, 5000))
        val saved = store.where("calendar_settings", "user_id", CalendarLogin.USER_ID).single()
        // Exactly one settings row for the user, with only the third of the four flags set.
        assertEquals(listOf(false, false, true, false),
            listOf("push_before_15min", "push_before_1hour", "push_before_1day", "push_before_1week").map { Json.bool(saved, it) })
    }
}
