package util

import kotlin.math.roundToInt

/**
 * Number conversions for values shown or sent by the screens.
 */
object NumberUtils {

    /** Rounds to the nearest whole number: 1640.4 gives 1640. */
    @JvmStatic
    fun round(value: Double): Int = value.roundToInt()

    /** The value as a Long, or defaultValue when it is null or not a number. */
    @JvmStatic
    fun toLong(value: Any?, defaultValue: Long): Long = when (value) {
        is Number -> value.toLong()
        is String -> value.trim().toLongOrNull() ?: defaultValue
        else -> defaultValue
    }
}
