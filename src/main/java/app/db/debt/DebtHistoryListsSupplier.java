/*
 * Each time it is invoked, returns r_2.d3 applied to its owner's queryListeners and
 * debtHistoryListeners, reading both lists at that moment. DebtHistoryQueries.deleteAll passes it
 * to b.
 */
package app.db.debt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import wi.r_2;

public final class DebtHistoryListsSupplier extends Lambda implements Function0 {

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
