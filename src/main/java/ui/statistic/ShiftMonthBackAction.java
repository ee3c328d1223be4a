package ui.statistic;

import app.util.DateMillis;
import ij.Function0;
import java.util.Calendar;
import jj.Lambda;
import statistic.StatisticViewModel;
import vi.Unit;
import vj.EventChannel;

/**
 * Click action that asks for the month before the page's date.
 */
public final class ShiftMonthBackAction extends Lambda implements Function0 {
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
        Calendar calendar = this.entry.date.calendar;
        // 2 is Calendar.MONTH
        calendar.add(2, -1);
        long timeInMillis = calendar.getTimeInMillis();
        DateMillis date = new DateMillis(timeInMillis);
        events.send(new StatisticViewModel.Wish.DateSelected(date));
        return Unit.INSTANCE;
    }
}
