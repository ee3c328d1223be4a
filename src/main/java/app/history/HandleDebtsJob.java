/*
 * Rebuilds the two history pages from one emitted debt list and hands them to the view model.
 * invokeSuspend reads the current pages and groups the list twice with groupDebtsByMonth, first
 * borrowed and then lent. It replaces the first page with the borrowed groups and the second with
 * the lent groups, each with its joined totals, and passes any further page through unchanged. The
 * body has no suspension point, so one invokeSuspend call does the whole job.
 */
package app.history;

import app.ui.DebtListFormatter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import finance.Debt;

import wi.o_2;

@DebugMetadata(
        c = "hk.telleza.android.ui.viewmodels.history.HistoryViewModel$handleDebts$1",
        f = "HistoryViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class HandleDebtsJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final HistoryViewModel viewModel;
    public final List<Debt> debts;

    public HandleDebtsJob(HistoryViewModel viewModel, List<Debt> debts,
                          Continuation<? super HandleDebtsJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.debts = debts;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the coroutine was resumed with, before any work is done.
        ResultKt.throwOnFailure(result);

        HistoryViewModel.HistoryState currentState =
                (HistoryViewModel.HistoryState) this.viewModel.state.getValue();
        Map borrowedGrouped = HistoryViewModel.groupDebtsByMonth(this.viewModel, this.debts, true);
        Map lentGrouped = HistoryViewModel.groupDebtsByMonth(this.viewModel, this.debts, false);

        Iterable pages = currentState.pages;
        ArrayList updatedPages = new ArrayList(o_2.D2(pages, 10));

        int index = 0;
        for (Object pageObj : pages) {
            int currentIndex = index + 1;
            // Guards the page counter against wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }

            HistoryViewModel.Page page = (HistoryViewModel.Page) pageObj;
            Object updatedPage;

            // Position, not titleRes, picks the data: with DEFAULT_PAGES, index 0 is the borrowed
            // tab and index 1 the lent tab, so reordering those pages swaps their contents.
            if (index == 0) {
                String sumText = DebtListFormatter.INSTANCE.joinCurrentAmounts(o_2.E2(borrowedGrouped.values()));
                updatedPage = HistoryViewModel.Page.copy(page, sumText, borrowedGrouped);
            } else if (index == 1) {
                String sumText = DebtListFormatter.INSTANCE.joinCurrentAmounts(o_2.E2(lentGrouped.values()));
                updatedPage = HistoryViewModel.Page.copy(page, sumText, lentGrouped);
            } else {
                updatedPage = page;
            }

            updatedPages.add(updatedPage);
            index = currentIndex;
        }

        // Hands the pages on as a SetPagesIntent instead of writing state here; reduce turns that
        // intent into a HistoryState that keeps the current hasPremium.
        this.viewModel.intents.t(new HistoryViewModel.HistoryIntent.SetPagesIntent(updatedPages));

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets a fresh instance with the same view model and list; invoke then runs it
        // to completion at once, with Unit as the resume value.
        return (Continuation<Unit>) (Continuation) new HandleDebtsJob(this.viewModel, this.debts, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((HandleDebtsJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
