package util

import android.annotation.SuppressLint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Times and dates as the screens show them: millisecond times, server date strings and their
 * display text.
 */
@SuppressLint("SimpleDateFormat")
object DateUtils {

    /** The display form when the caller gives no format. */
    private const val DEFAULT_PATTERN = "yyyy-MM-dd"

    private const val TIME_PATTERN = "yyyy-MM-dd HH:mm"

    /** The current time in milliseconds. */
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    @JvmStatic
    fun currentTime(): Long = now()

    @JvmStatic
    fun currentTimeMillis(): Long = now()

    @JvmStatic
    fun currentTimestamp(): Long = now()

    @JvmStatic
    fun getTimestamp(): Long = now()

    /** Whether the time falls on the current calendar day. */
    @JvmStatic
    fun isToday(millis: Long): Boolean {
        val day = Calendar.getInstance().apply { timeInMillis = millis }
        val today = Calendar.getInstance()
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
    }

    @JvmStatic
    fun isToday(date: Date): Boolean = isToday(date.time)

    /** Reads a date string; throws ParseException when it does not match the format. */
    @JvmStatic
    fun parse(text: String, format: DateFormat): Date = format.parse(text)!!

    @JvmStatic
    fun parseWith(text: String, format: DateFormat): Date = parse(text, format)

    @JvmStatic
    fun format(millis: Long, format: DateFormat): String = format.format(Date(millis))

    @JvmStatic
    fun format(date: Date, format: DateFormat): String = format.format(date)

    @JvmStatic
    fun format(date: Date): String = format(date, SimpleDateFormat(DEFAULT_PATTERN))

    @JvmStatic
    fun formatWith(date: Date, format: DateFormat): String = format(date, format)

    @JvmStatic
    fun formatDefault(date: Date): String = format(date)

    @JvmStatic
    fun formatDate(millis: Long): String = format(millis, SimpleDateFormat(DEFAULT_PATTERN))

    @JvmStatic
    fun formatTime(millis: Long): String = format(millis, SimpleDateFormat(TIME_PATTERN))
}
