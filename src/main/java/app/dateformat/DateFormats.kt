/*
 * Shares one date formatter with milliseconds and zone offset, plus a flag.
 */
package app.dateformat

import android.annotation.SuppressLint
import java.text.SimpleDateFormat

object DateFormats {
    @SuppressLint("SimpleDateFormat")
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ")

    var enabled = false
}
