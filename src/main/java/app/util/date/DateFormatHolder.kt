/*
 * Holds one shared SimpleDateFormat with milliseconds and zone, plus a mutable enabled flag.
 */
package app.util.date

import android.annotation.SuppressLint
import java.text.SimpleDateFormat

object DateFormatHolder {
    @SuppressLint("SimpleDateFormat")
    val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ")

    var enabled: Boolean = false
}
