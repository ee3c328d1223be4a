/*
 * Moves the captured QuarterPage one Month value back in declaration order. It then sends a
 * QuarterSelected wish with that value and a year that rolls back before the first value.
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

public final class PreviousPeriodAction extends Lambda implements ij.a_2 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page.QuarterPage section;

    public PreviousPeriodAction(StatisticViewModel vm, StatisticViewModel.Page.QuarterPage index) {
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
        // From index 0 this gives -1, which fails the range check and takes the wrap branch below.
        int previous = ArraysKt.indexOf(Month.values(), quarter) - 1;
        if (previous >= 0 && previous <= ArraysKt.getLastIndex(monthArray)) {
            quarter = monthArray[previous];
        } else {
            // Wrap around to the last value
            Month[] allMonths = Month.values();
            int last = ArraysKt.getLastIndex(Month.values());
            // With an empty values() array, last is -1 and the captured value is kept.
            if (last >= 0 && last <= ArraysKt.getLastIndex(allMonths)) {
                quarter = allMonths[last];
            }
        }
        Month current = this.section.quarter;
        Intrinsics.checkNotNullParameter(current, "<this>");
        // The year drops only when the captured value is the first one: from the first value in
        // year Y, the wish carries the last value and Y-1.
        int year = ArraysKt.indexOf(Month.values(), current) == 0 ? this.section.year - 1 : this.section.year;
        events.send(new StatisticViewModel.Wish.QuarterSelected(quarter, year));
        return Unit.INSTANCE;
    }
}
