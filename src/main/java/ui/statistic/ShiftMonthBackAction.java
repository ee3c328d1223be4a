/*
 * Sends a DateSelected wish for the captured MonthPage's date moved one calendar month back. The
 * new date is computed with a Calendar in the default time zone and locale.
 */
package ui.statistic;

import app.util.DateMillis;
import kotlin.jvm.functions.Function0;
import java.util.Calendar;
import kotlin.jvm.internal.Lambda;
import statistic.StatisticViewModel;
import vi.Unit;
import app.ui.base.EventChannel;

public final class ShiftMonthBackAction extends Lambda implements ij.a_2 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page.MonthPage entry;

    public ShiftMonthBackAction(StatisticViewModel vm, StatisticViewModel.Page.MonthPage entry) {
        super(0);
        this.screen = vm;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        EventChannel events = this.screen.events;
        // A fresh calendar at the page date, so the page's own date is left unchanged.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.entry.date.getMillis());
        // 2 is Calendar.MONTH
        calendar.add(2, -1);
        long timeInMillis = calendar.getTimeInMillis();
        DateMillis date = new DateMillis(timeInMillis);
        events.send(new StatisticViewModel.Wish.DateSelected(date));
        return Unit.INSTANCE;
    }
}
