/*
 * Sends a YearSelected wish for the year before the captured page's year on the view model's event
 * channel.
 */
package ui.statistic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import statistic.StatisticViewModel;
import vi.Unit;

public final class PreviousIndexAction extends Lambda implements ij.a_2 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page.YearPage entry;

    public PreviousIndexAction(StatisticViewModel vm, StatisticViewModel.Page.YearPage index) {
        super(0);
        this.screen = vm;
        this.entry = index;
    }

    @Override
    public final Object invoke() {
        // The page is captured at construction, so each call sends the same value, Y-1 for year Y.
        this.screen.events.send(new StatisticViewModel.Wish.YearSelected(this.entry.year - 1));
        return Unit.INSTANCE;
    }
}
