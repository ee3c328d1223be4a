/*
 * Passed to b by DebtQueries.deleteAll. It returns nested r_2.d3 results over four lists in this
 * order: the debt queryListeners, the history queryListeners, debtListeners and
 * debtHistoryListeners.
 */
package app.db.debt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import wi.r_2;

public final class DebtQueriesListSupplier extends Lambda implements Function0 {

    public final DebtQueries owner;

    public DebtQueriesListSupplier(DebtQueries debtQueries) {
        super(0);
        this.owner = debtQueries;
    }

    @Override
    public final Object invoke() {
        DebtDatabase debtDatabase = owner.database;
        return r_2.d3(r_2.d3(r_2.d3(owner.queryListeners, debtDatabase.DebtHistoryQueries.queryListeners), owner.debtListeners), debtDatabase.DebtHistoryQueries.debtHistoryListeners);
    }
}
