/*
 * Sends a PageSelected wish carrying the captured YearPage's index on the view model's event
 * channel.
 */
package ui.statistic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import statistic.StatisticViewModel;
import vi.Unit;

public final class SelectCategoryAction extends Lambda implements ij.a_2 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page.YearPage entry;

    public SelectCategoryAction(StatisticViewModel vm, StatisticViewModel.Page.YearPage index) {
        super(0);
        this.screen = vm;
        this.entry = index;
    }

    @Override
    public final Object invoke() {
        // The page is fixed at construction, so every call refers to the same page.
        this.screen.events.send(new StatisticViewModel.Wish.PageSelected(this.entry.index));
        return Unit.INSTANCE;
    }
}
