package app.history;

import a0.j2_2;

import aj.d_2;

import cj.e;
import cj.i_2;

import app.ui.DebtListFormatter;

import ij.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.Debt;

import vi.k_2;

import wi.o_2;

@e(
        c = "hk.telleza.android.ui.viewmodels.history.HistoryViewModel$handleDebts$1",
        f = "HistoryViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class HandleDebtsJob extends i_2 implements p_2 {
    public final HistoryViewModel viewModel;
    public final List<Debt> debts;

    public HandleDebtsJob(HistoryViewModel viewModel, List<Debt> debts,
                          d_2<? super HandleDebtsJob> continuation) {
        // Arity 2 matches the (scope, continuation) pair passed to invoke.
        super(2, (d_2) continuation);
        this.viewModel = viewModel;
        this.debts = debts;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g1.c_2.w0(result);

        HistoryViewModel.HistoryState currentState =
                (HistoryViewModel.HistoryState) this.viewModel.state.getValue();
        // Grouped maps are built from one debts snapshot so both pages stay consistent with each
        // other.
        Map borrowedGrouped = HistoryViewModel.groupDebtsByMonth(this.viewModel, this.debts, true);
        Map lentGrouped = HistoryViewModel.groupDebtsByMonth(this.viewModel, this.debts, false);

        Iterable pages = currentState.pages;
        ArrayList updatedPages = new ArrayList(o_2.D2(pages, 10));

        int index = 0;
        for (Object pageObj : pages) {
            int currentIndex = index + 1;
            if (index < 0) {
                j2_2.U1();
                throw null;
            }

            HistoryViewModel.Page page = (HistoryViewModel.Page) pageObj;
            Object updatedPage;

            // Position decides content: page 0 gets the isOut=true group, page 1 the other, any
            // extra page is kept unchanged.
            if (index == 0) {
                // The total covers all debts across every month group of that page.
                String sumText = DebtListFormatter.formatTotal(o_2.E2(borrowedGrouped.values()));
                updatedPage = HistoryViewModel.Page.copy(page, sumText, borrowedGrouped);
            } else if (index == 1) {
                String sumText = DebtListFormatter.formatTotal(o_2.E2(lentGrouped.values()));
                updatedPage = HistoryViewModel.Page.copy(page, sumText, lentGrouped);
            } else {
                updatedPage = page;
            }

            updatedPages.add(updatedPage);
            index = currentIndex;
        }

        // Pages are not written directly; they go back through the intent queue so reduce remains
        // the only state writer.
        this.viewModel.intents.t(new HistoryViewModel.HistoryIntent.SetPagesIntent(updatedPages));

        return k_2.a;
    }

    @Override
    public final d_2<k_2> create(Object value, d_2<?> continuation) {
        return (d_2<k_2>) (d_2) new HandleDebtsJob(this.viewModel, this.debts, (d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleDebtsJob) create(scope, (d_2) continuation)).invokeSuspend(k_2.a);
    }
}
