/*
 * Moves the captured QuarterPage one Month value forward in declaration order. It then sends a
 * QuarterSelected wish with that value and a year that rolls over after the last value.
 */
package ui.statistic;

import app.util.Month;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import statistic.StatisticViewModel;
import vi.Unit;
import app.ui.base.EventChannel;
import kotlin.collections.ArraysKt;

public final class NextPeriodAction extends Lambda implements ij.a_2 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page.QuarterPage section;

    public NextPeriodAction(StatisticViewModel vm, StatisticViewModel.Page.QuarterPage index) {
        super(0);
        this.screen = vm;
        this.section = index;
    }

    @Override
    public final Object invoke() {
        EventChannel events = this.screen.events;
        Month quarter = this.section.quarter;
        Intrinsics.checkNotNullParameter(quarter, "<this>");
        Month[] monthArray = Month.values();
        // values() returns a new array on each call; the current position is found with indexOf
        // and advanced by one.
        int next = ArraysKt.indexOf(Month.values(), quarter) + 1;
        if (next >= 0 && next <= ArraysKt.getLastIndex(monthArray)) {
            quarter = monthArray[next];
        } else {
            // Wrap around to the first value
            Month[] allMonths = Month.values();
            // This guards an empty values() array, in which case the captured value is kept.
            if (ArraysKt.getLastIndex(allMonths) >= 0) {
                quarter = allMonths[0];
            }
        }
        Month current = this.section.quarter;
        Intrinsics.checkNotNullParameter(current, "<this>");
        // The year rises only when the captured value is the last one: from the last value in year
        // Y, the wish carries the first value and Y+1.
        boolean isLast = ArraysKt.indexOf(Month.values(), current) == ArraysKt.getLastIndex(Month.values());
        int year = isLast ? this.section.year + 1 : this.section.year;
        events.send(new StatisticViewModel.Wish.QuarterSelected(quarter, year));
        return Unit.INSTANCE;
    }
}
