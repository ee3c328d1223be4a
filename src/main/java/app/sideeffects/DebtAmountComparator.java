/*
 * CalendarRenderer uses this comparator to sort date indicators before handing them to the
 * calendar view.
 */
package app.sideeffects;

import kotlin.comparisons.ComparisonsKt;

import indicators.DebtDateIndicator;

import java.util.Comparator;

/**
 * Orders the calendar date indicators by their color value.
 */
public final class DebtAmountComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        DebtDateIndicator first = (DebtDateIndicator) obj;
        DebtDateIndicator second = (DebtDateIndicator) obj2;
        // Kotlin's compareValues ranks a null color before any non-null one.
        return ComparisonsKt.compareValues(first.color, second.color);
    }
}
