/*
 * Reads one debtHistory row from an eg.b_2 cursor, columns 0 to 6 in table order, and hands the
 * seven typed values to the stored factory's X. DebtHistoryQueries.selectByDebtId pairs it with
 * DebtHistoryFactory.
 */
package app.db.debt;

import kotlin.jvm.functions.Function1;
import ij.u_2;
import kotlin.jvm.internal.Lambda;
import n0.b_2;

public final class DebtHistoryRowMapper extends Lambda implements Function1 {

    public final u_2<String, String, Boolean, String, String, Long, String, Object> mapper;

    public DebtHistoryRowMapper(u_2<? super String, ? super String, ? super Boolean, ? super String, ? super String, ? super Long, ? super String, Object> factory) {
        super(1);
        // The unchecked cast narrows the wildcard type so X can take concrete arguments. Because
        // generics are erased, nothing is checked at run time.
        this.mapper = (u_2<String, String, Boolean, String, String, Long, String, Object>) factory;
    }

    @Override
    public final Object invoke(Object cursorObject) {
        eg.b_2 cursor = (eg.b_2) cursorObject;
        b_2.E(cursor, "cursor");
        u_2<String, String, Boolean, String, String, Long, String, Object> factory = mapper;
        String uuid = cursor.E0(0);
        b_2.B(uuid);
        String debtUuid = cursor.E0(1);
        b_2.B(debtUuid);
        Long increaseFlag = cursor.H0(2);
        b_2.B(increaseFlag);
        // Only a stored 1 gives true. DebtHistoryQueries.insert writes 1 or 0, and any other
        // number, such as 2, reads as false.
        Boolean isIncrease = Boolean.valueOf(increaseFlag.longValue() == 1);
        String amountChangeValue = cursor.E0(3);
        b_2.B(amountChangeValue);
        String amountAfterChange = cursor.E0(4);
        b_2.B(amountAfterChange);
        Long creationTimestamp = cursor.H0(5);
        b_2.B(creationTimestamp);
        String comment = cursor.E0(6);
        b_2.B(comment);
        return factory.X(uuid, debtUuid, isIncrease, amountChangeValue, amountAfterChange, creationTimestamp, comment);
    }
}
