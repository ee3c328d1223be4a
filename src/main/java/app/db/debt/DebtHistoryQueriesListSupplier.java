/*
 * Passed to b by DebtQueries.insert and update. It returns r_2.d3 over the owning DebtQueries'
 * queryListeners and debtListeners, and includes no DebtHistoryQueries list.
 */
package app.db.debt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import wi.r_2;

public final class DebtHistoryQueriesListSupplier extends Lambda implements Function0 {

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
