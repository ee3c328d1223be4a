/*
 * Reads one debtHistory row from an eg.b_2 cursor, columns 0 to 6, and passes the typed values to
 * the stored factory's X. Its body matches DebtHistoryRowMapper, and
 * DebtHistoryQueries.selectDebtHistoryById pairs it with DebtHistoryMapper.
 */
package app.db.debt;

import kotlin.jvm.functions.Function1;
import ij.u_2;
import kotlin.jvm.internal.Lambda;
import n0.b_2;

public final class DebtHistoryRowMapperWrapper extends Lambda implements Function1 {

    public final u_2<String, String, Boolean, String, String, Long, String, Object> mapper;

    public DebtHistoryRowMapperWrapper(u_2<? super String, ? super String, ? super Boolean, ? super String, ? super String, ? super Long, ? super String, Object> factory) {
        super(1);
        // Unchecked cast from the wildcard type; generics are erased, so nothing is checked when
        // it runs.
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
        // Column 2 holds the flag that insert writes as 1 or 0. A 1 becomes true, while 0 or any
        // other value, such as 2, becomes false.
        Long increaseFlag = cursor.H0(2);
        b_2.B(increaseFlag);
        Boolean isIncrease = Boolean.valueOf(increaseFlag.longValue() == 1);
        String amountChangeValue = cursor.E0(3);
        b_2.B(amountChangeValue);
        String amountAfterChange = cursor.E0(4);
        b_2.B(amountAfterChange);
        // Column 5 stays a Long here, and the factory reads it back through Number.longValue.
        Long creationTimestamp = cursor.H0(5);
        b_2.B(creationTimestamp);
        String comment = cursor.E0(6);
        b_2.B(comment);
        return factory.X(uuid, debtUuid, isIncrease, amountChangeValue, amountAfterChange, creationTimestamp, comment);
    }
}
