/*
 * Wraps ViewUtils.ListPanel as a two-argument function that takes a Composer and an int,
 * forwarding the view model, page, debts and back action captured at construction.
 */
package statistic.ui;

import java.util.List;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import finance.Debt;

import h0.Composer;

import statistic.StatisticViewModel;
import statistic.StatisticViewModel.Page;

public final class StatisticScreenWrapper extends Lambda implements Function2 {
    public final int changedFlags;
    public final List<Debt> items;
    public final Function0<Unit> onBack;
    public final Page state;
    public final StatisticViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number)p2).intValue();
        // Bit 0x1 is set on the captured flags before the call, so 0 becomes 1 and 6 becomes 7.
        ViewUtils.ListPanel(viewModel, state, items, onBack, composer, changedFlags | 0x1);
        return Unit.INSTANCE;
    }

    public StatisticScreenWrapper(StatisticViewModel viewModel, Page state, List<Debt> items, Function0<Unit> onBack, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.items = items;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }
}
