package dateutils

import util.DateUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

/** Reads a server date with the given pattern; throws ParseException when it does not match. */
fun String.toDate(pattern: String): Date = DateUtils.parse(this, SimpleDateFormat(pattern))

fun String.toDate(format: DateFormat): Date = DateUtils.parse(this, format)

/** The date as the lists show it, yyyy-MM-dd. */
fun Date.toDateString(): String = DateUtils.format(this)

fun currentTimeMillis(): Long = DateUtils.currentTimeMillis()
