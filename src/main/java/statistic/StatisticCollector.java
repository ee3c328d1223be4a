/*
 * Runs as a two-argument suspend lambda: invoke makes a fresh instance through create, which
 * stores the first argument as the debt list, and then runs invokeSuspend on that instance, which
 * hands the list to the view model.
 */
package statistic;

import finance.Debt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles each list of debts the repository emits: keeps it as the view model's entries, then asks
 * for the pages to be recomputed through the wish channel (Wish.Refresh).
 */
final class StatisticCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatisticViewModel viewModel;
    public List<Debt> debts;

    StatisticCollector(StatisticViewModel viewModel, Continuation<? super StatisticCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatisticCollector collector = (StatisticCollector) (Object) create(obj, (Continuation) obj2);
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        StatisticCollector collector = new StatisticCollector(viewModel, (Continuation) continuation);
        collector.debts = (List<Debt>) obj;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result; invoke passes Unit, so that path
        // continues.
        ResultKt.throwOnFailure(obj);
        // The entries are set before the wish is sent, so handling Refresh sees the new list.
        viewModel.entries = debts;
        viewModel.wishes.send(new StatisticViewModel.Wish.Refresh());
        return Unit.INSTANCE;
    }
}
