/*
 * Composable content that calls StatisticScreenKt.CategoryItem with the view model and MonthPage
 * captured at construction.
 */
package ui.statistic;

import h0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import statistic.StatisticViewModel;
import vi.Unit;

public final class SectionContent extends Lambda implements Function2 {
    public final StatisticViewModel screen;
    public final StatisticViewModel.Page.MonthPage entry;
    public final int changedFlags;

    public SectionContent(StatisticViewModel vm, StatisticViewModel.Page.MonthPage entry, int changedItemId) {
        super(2);
        this.screen = vm;
        this.entry = entry;
        this.changedFlags = changedItemId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The change value passed in is discarded, and the stored flags are passed with their
        // lowest bit set.
        StatisticScreenKt.CategoryItem(this.screen, this.entry, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
