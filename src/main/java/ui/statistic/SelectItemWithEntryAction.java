/*
 * Takes a selected currency and sends a CurrencySelected wish pairing it with the captured
 * MonthPage's index on the view model's event channel.
 */
package ui.statistic;

import finance.Currency2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import statistic.StatisticViewModel;
import vi.Unit;

public final class SelectItemWithEntryAction extends Lambda implements Function1 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page.MonthPage entry;

    public SelectItemWithEntryAction(StatisticViewModel vm, StatisticViewModel.Page.MonthPage entry) {
        super(1);
        this.screen = vm;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object value) {
        Currency2 it = (Currency2) value;
        // A null currency throws here, so no wish is sent for it.
        Intrinsics.checkNotNullParameter(it, "it");
        this.screen.events.send(new StatisticViewModel.Wish.CurrencySelected(it, this.entry.index));
        return Unit.INSTANCE;
    }
}
