package constants

/** Date patterns of the server's fields. */
object DatePattern {
    /** ISO time with milliseconds and zone, as the calendar's ending_time and sale_date come. */
    const val UTC_MS_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ"
}
