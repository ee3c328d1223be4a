/*
 * Builds a DebtHistory from seven untyped values in debtHistory column order, doing the same work
 * as DebtHistoryFactory. It is reached through DebtHistoryQueries.selectDebtHistoryById and
 * DebtHistoryRowMapperWrapper.
 */
package app.db.debt;

import app.debt.DebtHistory;
import ij.u_2;
import kotlin.jvm.internal.Lambda;
import n0.b_2;

public final class DebtHistoryMapper extends Lambda implements u_2 {

    public static final DebtHistoryMapper INSTANCE = new DebtHistoryMapper();

    public DebtHistoryMapper() {
        super(7);
    }

    @Override
    public final Object X(Object uuidArg, Object debtUuidArg, Object isIncreaseArg, Object amountChangeValueArg, Object amountAfterChangeArg, Object creationTimestampArg, Object commentArg) {
        String uuid = (String) uuidArg;
        // The label handed to b_2.E below is debt_uuid_, where DebtHistoryFactory uses debt_uuid,
        // but the value fills the same DebtHistory field.
        String debt_uuid_ = (String) debtUuidArg;
        // A null isIncreaseArg throws NullPointerException on unboxing.
        boolean isIncrease = (Boolean) isIncreaseArg;
        String amount_change_value = (String) amountChangeValueArg;
        String amount_after_change = (String) amountAfterChangeArg;
        long creationTimestamp = ((Number) creationTimestampArg).longValue();
        String comment = (String) commentArg;
        b_2.E(uuid, "uuid");
        b_2.E(debt_uuid_, "debt_uuid_");
        b_2.E(amount_change_value, "amount_change_value");
        b_2.E(amount_after_change, "amount_after_change");
        b_2.E(comment, "comment");
        return new DebtHistory(uuid, debt_uuid_, isIncrease, amount_change_value, amount_after_change, creationTimestamp, comment);
    }
}
