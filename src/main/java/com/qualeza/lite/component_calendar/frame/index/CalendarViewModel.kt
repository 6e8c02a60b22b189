/*
 * Holds a date label as LiveData, formatted from a string resource with year, month and a type
 * number.
 */
package com.qualeza.lite.component_calendar.frame.index

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.component_calendar.R

class CalendarViewModel : ViewModel() {

    val liveText = MutableLiveData<String>()

    fun updateDateText(context:Context, year: Int, month: Int, type: Int) {
        // setValue must run on the main thread.
        liveText.value = context.getString(R.string.calendar_schedule_date2, year, month, type)
    }
}
