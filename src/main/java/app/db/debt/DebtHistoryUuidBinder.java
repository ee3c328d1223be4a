/*
 * Places one history row's uuid at position 1 of the receiver, filling the single placeholder of
 * DebtHistoryQueries.delete's DELETE statement.
 */
package app.db.debt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n0.b_2;

public final class DebtHistoryUuidBinder extends Lambda implements Function1 {

    public final String uuid;

    public DebtHistoryUuidBinder(String uuid) {
        super(1);
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object receiver) {
        eg.e execute = (eg.e) receiver;
        b_2.E(execute, "$this$execute");
        execute.m(1, uuid);
        return vi.k_2.a;
    }
}
