package ui.statistic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import statistic.StatisticViewModel;
import vi.Unit;

/**
 * Period button of the quarter page: asks the view model to open the period picker at this page.
 */
public final class GroupPeriodClick extends Lambda implements ij.a_2 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page.QuarterPage entry;

    /**
     * Arity 0: the click passes no arguments.
     */
    public GroupPeriodClick(StatisticViewModel vm, StatisticViewModel.Page.QuarterPage entry) {
        super(0);
        this.screen = vm;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // The wish carries only the page index, the same index the currency choice is tagged with.
        this.screen.events.send(new StatisticViewModel.Wish.PageSelected(this.entry.index));
        return Unit.INSTANCE;
    }
}
