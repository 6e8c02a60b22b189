/*
 * Holds the schedule date as formatted text in LiveData for observers.
 */
package app.calendar.schedule

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.component_calendar.R

class ScheduleDateViewModel : ViewModel() {
    private val scheduleDate = MutableLiveData<String>()

    /**
     * Returns the mutable instance itself, so callers can also write to it.
     */
    fun getScheduleDate(): MutableLiveData<String> {
        return scheduleDate
    }

    fun updateScheduleDate(context: Context, year: Int, month: Int, dayOfMonth: Int) {
        // Setting value must happen on the main thread; the month is formatted as received, with
        // no offset.
        scheduleDate.value = context.getString(
                R.string.calendar_schedule_date2,
                year, month, dayOfMonth
        )
    }

}
