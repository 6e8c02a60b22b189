/*
 * Presents one draw's fragment. draw asks the view for the share dialog. addToCalendar writes the
 * draw's start into the device's first calendar as an event with an alert reminder, and reports
 * through the view when no event could be written.
 */
package com.qualeza.lite.component_shop.lottery

import android.content.ContentValues
import android.provider.CalendarContract
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.lottery.LotteryBean
import java.util.TimeZone

class LotteryFtPresent : LotteryFtContract.Present() {

    override fun start() {}

    /**
     * A joined draw: offers the share that brings more codes (the view shows it while the code
     * status allows).
     */
    fun draw(data: LotteryBean) {
        getView().showLotteryDialog()
    }

    /**
     * Puts the draw's start into the phone's first calendar, with a reminder at the start.
     */
    fun addToCalendar(data: LotteryBean) {
        val resolver = mContext.contentResolver
        // Reads the _ID of the first calendar row. A null or empty cursor yields null, and use
        // closes the cursor either way.
        val calendarId = resolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null)
            ?.use { if (it.moveToFirst()) it.getLong(0) else null }
        val event = calendarId?.let {
            resolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, it)
                put(CalendarContract.Events.TITLE, data.name)
                // start_date is multiplied by 1000 for the milliseconds DTSTART takes, e.g.
                // 1700000000 becomes 1700000000000. DTEND is the same value, so the event has no
                // length.
                put(CalendarContract.Events.DTSTART, data.start_date * 1000)
                put(CalendarContract.Events.DTEND, data.start_date * 1000)
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                put(CalendarContract.Events.HAS_ALARM, 1)
            })
        }
        // No calendar, or an insert that returns null, leaves event null, so the user sees the
        // failure text and no reminder is written.
        if (event == null) {
            getView().showMessage(mContext.getString(R.string.shop_lottery_calendar_failure))
            return
        }
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, ContentValues().apply {
            // The event's row id is the last segment of the returned URI. MINUTES 0 fires the
            // alert at the start itself.
            put(CalendarContract.Reminders.EVENT_ID, event.lastPathSegment?.toLong())
            put(CalendarContract.Reminders.MINUTES, 0)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        })
    }
}
