/*
 * Supplies, when invoked, the result of r_2.d3 over its owner's queryListeners and
 * debtHistoryListeners. DebtHistoryQueries.delete passes it to b after handing its DELETE to the
 * driver.
 */
package app.db.debt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import wi.r_2;

public final class DebtHistoryChangesSupplier extends Lambda implements Function0 {

    public final DebtHistoryQueries owner;

    public DebtHistoryChangesSupplier(DebtHistoryQueries debtHistoryQueries) {
        super(0);
        this.owner = debtHistoryQueries;
    }

    @Override
    public final Object invoke() {
        DebtHistoryQueries debtHistoryQueries = owner;
        return r_2.d3(debtHistoryQueries.queryListeners, debtHistoryQueries.debtHistoryListeners);
    }
}
