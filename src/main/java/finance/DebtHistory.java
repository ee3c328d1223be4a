/*
 * Immutable record of one change to a debt, tied to it by debtId. It holds whether the change was
 * an increase, the size of the change, the amount afterwards, a timestamp and a note. The shorter
 * constructor takes its id from CurrencyRatesKt.newId() and delegates to the full one. equals and
 * hashCode compare both amounts by their plain strings, so 1E+2 and 100 match.
 */
package finance;

import java.math.BigDecimal;
import java.util.Objects;

import n0.b_2;
import util.CurrencyRatesKt;

public final class DebtHistory {
    public final String id;
    public final String debtId;
    public final boolean isIncrease;
    public final BigDecimal amountChangeValue;
    /**
     * Not passed to b_2.E, unlike the other object fields, so it can be null; hashCode handles
     * that case explicitly.
     */
    public final BigDecimal amountAfterChange;
    public final long creationTimestamp;
    public final String note;

    public DebtHistory(String id, String debtId, boolean isIncrease, BigDecimal amountChangeValue, BigDecimal amountAfterChange, long creationTimestamp, String note) {
        b_2.E(id, "id");
        b_2.E(debtId, "debtId");
        b_2.E(amountChangeValue, "amountChangeValue");
        b_2.E(note, "note");
        this.id = id;
        this.debtId = debtId;
        this.isIncrease = isIncrease;
        this.amountChangeValue = amountChangeValue;
        this.amountAfterChange = amountAfterChange;
        this.creationTimestamp = creationTimestamp;
        this.note = note;
    }

    public DebtHistory(String debtId, boolean isIncrease, BigDecimal amountChangeValue, BigDecimal amountAfterChange, long creationTimestamp, String note) {
        // Passes the remaining arguments through unchanged and in the same order.
        this(CurrencyRatesKt.newId(), debtId, isIncrease, amountChangeValue, amountAfterChange, creationTimestamp, note);
    }

    @Override
    public final String toString() {
        return "DebtHistoryDTO(id=" + id + ", debtId=" + debtId + ", isIncrease=" + isIncrease + ", amountChangeValue=" + amountChangeValue + ", amountAfterChange=" + amountAfterChange + ", creationTimestamp=" + creationTimestamp + ", note=" + note + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DebtHistory) && b_2.z(id, ((DebtHistory) obj).id) && b_2.z(debtId, ((DebtHistory) obj).debtId) && isIncrease == ((DebtHistory) obj).isIncrease && b_2.z(amountChangeValue.toPlainString(), ((DebtHistory) obj).amountChangeValue.toPlainString()) && b_2.z(amountAfterChange.toPlainString(), ((DebtHistory) obj).amountAfterChange.toPlainString()) && creationTimestamp == ((DebtHistory) obj).creationTimestamp && b_2.z(note, ((DebtHistory) obj).note));
    }

    @Override
    public final int hashCode() {
        // Only amountAfterChange is guarded; a null one is hashed as null by Objects.hash.
        return Objects.hash(id, debtId, isIncrease, amountChangeValue.toPlainString(), amountAfterChange == null ? null : amountAfterChange.toPlainString(), creationTimestamp, note);
    }
}
