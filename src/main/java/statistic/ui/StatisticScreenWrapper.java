package statistic.ui;

import java.util.List;

import app.perf.ViewUtils;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import kotlinbase.LambdaBase;

import model.Debt;

import runtime.Composer;

import statistic.StatisticViewModel;
import statistic.StatisticViewModel.Page;

public final class StatisticScreenWrapper extends LambdaBase implements Function2<Composer, Integer, Unit> {
    public final int changedFlags;
    public final List<Debt> items;
    public final Function0<Unit> onBack;
    public final Page state;
    public final StatisticViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number)p2).intValue();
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
