package app.history;

import aj.d_2;

import ij.p_2;

import java.util.List;

import jj.a_2;

import tj.c0_2;
import tj.f1_2;
import tj.f_2;
import tj.r1_2;

import vi.k_2;

/**
 * Bound handler for each emission of the debts flow, with the view model as receiver.
 */
public final class HandleDebtsReference extends a_2 implements p_2 {

    public HandleDebtsReference(Object receiver) {
        super(receiver, HistoryViewModel.class, "handleDebts", "handleDebts(Ljava/util/List;)V");
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        List debts = (List) arg1;
        d_2 continuation = (d_2) arg2;
        HistoryViewModel viewModel = (HistoryViewModel) this.y;
        f1_2 debtsJob = viewModel.debtsJob;
        // Cancels grouping still running for an older list so a stale result cannot overwrite
        // newer pages.
        if (debtsJob != null) {
            debtsJob.c(null);
        }

        // Grouping runs in a new job on the view model's scope, so the flow collector returns
        // right away.
        viewModel.debtsJob = (r1_2) f_2.i(c0_2.E(viewModel),
                null, 0, new HandleDebtsJob(viewModel, debts, null), 3);
        return k_2.a;
    }
}
