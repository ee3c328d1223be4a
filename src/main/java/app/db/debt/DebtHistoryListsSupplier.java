package app.db.debt;

import ij.a_2;
import jj.k_2;
import wi.r_2;

/**
 * Gives the same joined listener list as the changes supplier, for history writes.
 */
public final class DebtHistoryListsSupplier extends k_2 implements a_2 {

    public final DebtHistoryQueries owner;

    public DebtHistoryListsSupplier(DebtHistoryQueries debtHistoryQueries) {
        super(0);
        this.owner = debtHistoryQueries;
    }

    @Override
    public final Object invoke() {
        DebtHistoryQueries debtHistoryQueries = owner;
        return r_2.d3(debtHistoryQueries.queryListeners, debtHistoryQueries.debtHistoryListeners);
    }
}
