/*
 * Formats timestamps as localized date strings whose first character is uppercased. Each call
 * picks a DatePattern and gets its DateFormat from getFormatter, which builds one per pattern and
 * caches it. formatDate leaves the year out for dates in the same year as today, while
 * formatMonthYear and formatDayMonth always use a fixed pattern.
 */
package app.ui

import app.util.DateMillis
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

// util formatter
object DateFormatter {

    /**
     * Filled lazily by getFormatter, so the date locale is read only when a pattern is first used,
     * and later calls reuse that formatter.
     */
    private val formatCache = java.util.EnumMap<DatePattern, DateFormat>(DatePattern::class.java)

    // Captured once, when the formatter is first used
    private val today: DateMillis = DateMillis(System.currentTimeMillis())

    fun getFormatter(pattern: DatePattern): DateFormat {
        return formatCache.getOrPut(pattern) {
            SimpleDateFormat(pattern.pattern, app.util.Locales.dateLocale())
        }
    }

    fun formatDate(date: DateMillis): String {
        // For example, if today is in 2024, a 2024 date uses DAY_MONTH and a 2023 date uses
        // DAY_FULL_MONTH_YEAR.
        val formatter = getFormatter(if (date.year == today.year) DatePattern.DAY_MONTH else DatePattern.DAY_FULL_MONTH_YEAR)
        val str = formatter.format(date.date)
        return str.replaceFirstChar { it.uppercase() }
    }

    fun formatDate(timeInMillis: Long): String {
        return formatDate(DateMillis(timeInMillis))
    }

    fun formatMonthYear(timeInMillis: Long): String {
        val cal = Calendar.getInstance().apply {
            this.timeInMillis = timeInMillis
        }
        val formatter = getFormatter(DatePattern.MONTH_YEAR)
        val str = formatter.format(cal.time)
        return str.replaceFirstChar { it.uppercase() }
    }

    fun formatDayMonth(timeInMillis: Long): String {
        val cal = Calendar.getInstance().apply {
            this.timeInMillis = timeInMillis
        }
        val formatter = getFormatter(DatePattern.DAY_MONTH)
        val str = formatter.format(cal.time)
        return str.replaceFirstChar { it.uppercase() }
    }
}
