/*
 * Turns one Debt into thirteen positional values for DebtQueries.insert and DebtQueries.update.
 * Each field goes to the eg.e receiver at positions 1 to 13 in table column order: strings through
 * m, and numbers widened to Long through n.
 */
package app.db.debt;

import app.debt.Debt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n0.b_2;

public final class DebtBinder extends Lambda implements Function1 {

    public final Debt debt;

    public DebtBinder(Debt debt) {
        super(1);
        this.debt = debt;
    }

    @Override
    public final Object invoke(Object receiver) {
        eg.e execute = (eg.e) receiver;
        b_2.E(execute, "$this$execute");
        execute.m(1, debt.uuid);
        execute.n(2, Long.valueOf(debt.typeId));
        // isIncoming is stored as 1 or 0, and the row mappers read it back as true only when the
        // column equals 1.
        execute.n(3, Long.valueOf(debt.isIncoming ? 1L : 0L));
        execute.m(4, debt.amount);
        execute.m(5, debt.amountOriginal);
        execute.m(6, debt.currencyCode);
        execute.m(7, debt.personName);
        execute.n(8, Long.valueOf(debt.dateFrom));
        execute.n(9, Long.valueOf(debt.dateTo));
        execute.n(10, Long.valueOf(debt.creationTimestamp));
        execute.n(11, Long.valueOf(debt.closingDate));
        Long repaymentMethodValue = null;
        Integer repaymentMethodId = debt.repaymentMethodId;
        // A missing repaymentMethodId passes null at position 12, while a value such as 3 is
        // widened to 3L.
        if (repaymentMethodId != null) {
            repaymentMethodValue = Long.valueOf(repaymentMethodId.intValue());
        }
        execute.n(12, repaymentMethodValue);
        execute.m(13, debt.note);
        return vi.k_2.a;
    }
}
