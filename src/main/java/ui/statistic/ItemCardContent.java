/*
 * Composable content that calls StatisticScreenKt.SimpleItem with the view model and YearPage
 * captured at construction.
 */
package ui.statistic;

import h0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import statistic.StatisticViewModel;
import vi.Unit;

public final class ItemCardContent extends Lambda implements Function2 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page.YearPage entry;
    public final int changedFlags;

    public ItemCardContent(StatisticViewModel vm, StatisticViewModel.Page.YearPage index, int changedItemId) {
        super(2);
        this.screen = vm;
        this.entry = index;
        this.changedFlags = changedItemId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The change value passed in is discarded, and the stored flags go on with their lowest
        // bit set, so every call passes the same flags.
        StatisticScreenKt.SimpleItem(this.screen, this.entry, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
