/*
 * Builds a DebtHistory from seven untyped values in debtHistory column order, casting each one to
 * its field type. DebtHistoryQueries.selectByDebtId reaches it through DebtHistoryRowMapper.
 */
package app.db.debt;

import app.debt.DebtHistory;
import ij.u_2;
import kotlin.jvm.internal.Lambda;
import n0.b_2;

public final class DebtHistoryFactory extends Lambda implements u_2 {

    public static final DebtHistoryFactory INSTANCE = new DebtHistoryFactory();

    public DebtHistoryFactory() {
        // Arity 7, one per debtHistory column.
        super(7);
    }

    @Override
    public final Object X(Object uuidArg, Object debtUuidArg, Object isIncreaseArg, Object amountChangeValueArg, Object amountAfterChangeArg, Object creationTimestampArg, Object commentArg) {
        String uuid = (String) uuidArg;
        String debt_uuid = (String) debtUuidArg;
        // Unboxing makes a null isIncreaseArg throw NullPointerException.
        boolean isIncrease = (Boolean) isIncreaseArg;
        String amount_change_value = (String) amountChangeValueArg;
        String amount_after_change = (String) amountAfterChangeArg;
        // Reading through Number accepts the Long the row mapper passes, as well as other boxed
        // numbers.
        long creationTimestamp = ((Number) creationTimestampArg).longValue();
        String comment = (String) commentArg;
        b_2.E(uuid, "uuid");
        b_2.E(debt_uuid, "debt_uuid");
        b_2.E(amount_change_value, "amount_change_value");
        b_2.E(amount_after_change, "amount_after_change");
        b_2.E(comment, "comment");
        return new DebtHistory(uuid, debt_uuid, isIncrease, amount_change_value, amount_after_change, creationTimestamp, comment);
    }
}
