package app.util

import java.util.Calendar
import java.util.Date

/** A point in time in milliseconds, read as a calendar date in the default time zone. */
data class DateMillis(val millis: Long) : Comparable<DateMillis> {
    private val calendar: Calendar
        get() = Calendar.getInstance().apply { timeInMillis = millis }

    val year: Int
        get() = calendar.get(Calendar.YEAR)

    /** Zero-based like Calendar.MONTH (0 is January). */
    val month: Int
        get() = calendar.get(Calendar.MONTH)

    val date: Date
        get() = Date(millis)

    override fun compareTo(other: DateMillis): Int = millis.compareTo(other.millis)
}
