package app.db.debt;

import ij.a_2;
import jj.k_2;
import wi.r_2;

/**
 * Covers only the debt table's own two lists.
 */
public final class DebtHistoryQueriesListSupplier extends k_2 implements a_2 {

    public final DebtQueries owner;

    public DebtHistoryQueriesListSupplier(DebtQueries debtQueries) {
        super(0);
        this.owner = debtQueries;
    }

    @Override
    public final Object invoke() {
        DebtQueries debtQueries = owner;
        return r_2.d3(debtQueries.queryListeners, debtQueries.debtListeners);
    }
}
