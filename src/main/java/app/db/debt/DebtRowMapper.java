/*
 * Turns one debt row from an eg.b_2 cursor, columns 0 to 12 in table order, into typed values and
 * passes them to the stored factory's A. DebtQueries.selectAllDebts hands it to j2_2.x along with
 * DebtFactory.INSTANCE.
 */
package app.db.debt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n0.b_2;

public final class DebtRowMapper extends Lambda implements Function1 {

    public final ij.e<String, Integer, Boolean, String, String, String, String, Long, Long, Long, Long, Integer, String, Object> mapper;

    public DebtRowMapper(ij.e<? super String, ? super Integer, ? super Boolean, ? super String, ? super String, ? super String, ? super String, ? super Long, ? super Long, ? super Long, ? super Long, ? super Integer, ? super String, Object> factory) {
        super(1);
        // Unchecked cast from the wildcard type; since generics are erased, no check runs here.
        this.mapper = (ij.e<String, Integer, Boolean, String, String, String, String, Long, Long, Long, Long, Integer, String, Object>) factory;
    }

    @Override
    public final Object invoke(Object cursorObject) {
        eg.b_2 cursor = (eg.b_2) cursorObject;
        b_2.E(cursor, "cursor");
        ij.e<String, Integer, Boolean, String, String, String, String, Long, Long, Long, Long, Integer, String, Object> factory = mapper;
        String uuid = cursor.E0(0);
        b_2.B(uuid);
        Long typeIdValue = cursor.H0(1);
        b_2.B(typeIdValue);
        // Java's narrowing cast keeps the low 32 bits, so a stored 5 stays 5, while 4294967297
        // would become 1.
        Integer typeId = Integer.valueOf((int) typeIdValue.longValue());
        Long incomingFlag = cursor.H0(2);
        b_2.B(incomingFlag);
        // DebtBinder writes isIncoming as 1 or 0. Only 1 reads back as true, and any other value,
        // such as 2, reads as false.
        Boolean isIncoming = Boolean.valueOf(incomingFlag.longValue() == 1);
        String amount = cursor.E0(3);
        b_2.B(amount);
        String amountOriginal = cursor.E0(4);
        b_2.B(amountOriginal);
        String currencyCode = cursor.E0(5);
        b_2.B(currencyCode);
        String personName = cursor.E0(6);
        b_2.B(personName);
        Long dateFrom = cursor.H0(7);
        b_2.B(dateFrom);
        Long dateTo = cursor.H0(8);
        b_2.B(dateTo);
        Long creationTimestamp = cursor.H0(9);
        b_2.B(creationTimestamp);
        Long closingDate = cursor.H0(10);
        b_2.B(closingDate);
        // Column 11 is the only column not passed to b_2.B. A null there becomes a null
        // repaymentMethodId, and a value such as 3L becomes 3.
        Long repaymentMethodValue = cursor.H0(11);
        Integer repaymentMethodId = repaymentMethodValue != null ? Integer.valueOf((int) repaymentMethodValue.longValue()) : null;
        String note = cursor.E0(12);
        b_2.B(note);
        return factory.A(uuid, typeId, isIncoming, amount, amountOriginal, currencyCode, personName, dateFrom, dateTo, creationTimestamp, closingDate, repaymentMethodId, note);
    }
}
