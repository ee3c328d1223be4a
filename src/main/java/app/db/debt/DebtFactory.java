/*
 * Builds a Debt from the thirteen untyped values a row mapper hands over, in table column order,
 * casting each one to its field type. DebtRowMapper and DebtRowMapperNullable reach its A through
 * the single INSTANCE that DebtQueries passes them.
 */
package app.db.debt;

import app.debt.Debt;
import kotlin.jvm.internal.Lambda;
import n0.b_2;

public final class DebtFactory extends Lambda implements ij.e {

    public static final DebtFactory INSTANCE = new DebtFactory();

    public DebtFactory() {
        // Arity 13, one per debt column.
        super(13);
    }

    @Override
    public final Object A(Object uuidArg, Object typeIdArg, Object isIncomingArg, Object amountArg, Object amountOriginalArg, Object currencyCodeArg, Object personNameArg, Object dateFromArg, Object dateToArg, Object creationTimestampArg, Object closingDateArg, Object repaymentMethodIdArg, Object noteArg) {
        String uuid = (String) uuidArg;
        // Reading through Number accepts any boxed number, such as the Integer the row mappers
        // pass for typeId and the Long they pass for the dates.
        int typeId = ((Number) typeIdArg).intValue();
        // Unboxing means a null isIncomingArg throws NullPointerException here.
        boolean isIncoming = (Boolean) isIncomingArg;
        String amount = (String) amountArg;
        String amount_original = (String) amountOriginalArg;
        String currency_code = (String) currencyCodeArg;
        String person_name = (String) personNameArg;
        long dateFrom = ((Number) dateFromArg).longValue();
        long dateTo = ((Number) dateToArg).longValue();
        long creationTimestamp = ((Number) creationTimestampArg).longValue();
        long closingDate = ((Number) closingDateArg).longValue();
        // repaymentMethodId is the one argument allowed to stay null, and it is not among the six
        // String fields handed to b_2.E below.
        Integer repaymentMethodId = (Integer) repaymentMethodIdArg;
        String note = (String) noteArg;
        b_2.E(uuid, "uuid");
        b_2.E(amount, "amount");
        b_2.E(amount_original, "amount_original");
        b_2.E(currency_code, "currency_code");
        b_2.E(person_name, "person_name");
        b_2.E(note, "note");
        return new Debt(uuid, typeId, isIncoming, amount, amount_original, currency_code, person_name, dateFrom, dateTo, creationTimestamp, closingDate, repaymentMethodId, note);
    }
}
