package app.util

import app.ui.DateFormatter
import java.util.Calendar
import java.util.Date

/**
 * A point in time in milliseconds, read as a calendar date in the default time zone. Some files
 * name it date.SimpleDate.
 */
data class DateMillis(val millis: Long) : Comparable<DateMillis> {
    /**
     * A fresh Calendar is made on each read in the current default zone. A zone change between
     * reads can shift year, month or day.
     */
    private val calendar: Calendar
        get() = Calendar.getInstance().apply { timeInMillis = millis }

    val year: Int
        get() = calendar.get(Calendar.YEAR)

    /** Zero-based like Calendar.MONTH (0 is January). */
    val month: Int
        get() = calendar.get(Calendar.MONTH)

    val dayOfMonth: Int
        get() = calendar.get(Calendar.DAY_OF_MONTH)

    /** The quarter of the year the date falls in: January to March is Q1. */
    val quarter: Month
        get() = Month.values()[month / 3]

    /**
     * A new Date is made on each read, so changing it leaves this value as it was.
     */
    val date: Date
        get() = Date(millis)

    /** The quarter, as the statistic period lists pair it with [toYear]. */
    fun toMonth(): Month = quarter

    fun toYear(): Int = year

    /** Month and year, e.g. "December 2026". */
    fun format(): String = DateFormatter.formatMonthYear(millis)

    /**
     * Order is by millis alone, which agrees with equals since millis is the only property.
     */
    override fun compareTo(other: DateMillis): Int = millis.compareTo(other.millis)
}
