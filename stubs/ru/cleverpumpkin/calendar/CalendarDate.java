// Stands for crunchycalendar's ru.cleverpumpkin.calendar.CalendarDate (library not served here): one day of the small working calendar replacement in this folder.
package ru.cleverpumpkin.calendar;

import java.util.Calendar;
import java.util.Date;

/** A calendar day; two dates are equal when they fall on the same day in the default time zone. */
public final class CalendarDate {
    private final Calendar calendar = Calendar.getInstance();

    public CalendarDate(Date date) {
        calendar.setTime(date);
    }

    public long getTimeInMillis() {
        return calendar.getTimeInMillis();
    }

    /** The first day of the following month (the month a header's forward arrow shows), under its R8 name. */
    public CalendarDate p() {
        return monthStart(1);
    }

    /** The first day of this date's month moved by months, at midnight. */
    CalendarDate monthStart(int months) {
        Calendar c = (Calendar) calendar.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.MONTH, months);
        return new CalendarDate(c.getTime());
    }

    int get(int field) {
        return calendar.get(field);
    }

    Calendar toCalendar() {
        return (Calendar) calendar.clone();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate date = (CalendarDate) other;
        return get(Calendar.YEAR) == date.get(Calendar.YEAR) && get(Calendar.DAY_OF_YEAR) == date.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public int hashCode() {
        return get(Calendar.YEAR) * 400 + get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public String toString() {
        return "CalendarDate(" + get(Calendar.YEAR) + "-" + (get(Calendar.MONTH) + 1) + "-" + get(Calendar.DAY_OF_MONTH) + ")";
    }
}
