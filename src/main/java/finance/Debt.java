/*
 * Immutable record of one debt: its kind, direction, current and original amounts, currency, the
 * person, a date range, creation and closing times, a repayment method code and a note. equals
 * compares every field. The two BigDecimal amounts are compared as plain strings, and hashCode
 * uses the same strings, so both methods agree on amounts.
 */
package finance;

import androidx.activity.m_2;

import java.math.BigDecimal;
import java.util.Objects;

import app.telleza.AccountKind;
import n0.b_2;

public final class Debt {
    public final String id;
    public final AccountKind type;
    public final boolean isIncoming;
    public final BigDecimal amount;
    public final BigDecimal amountOriginal;
    public final Currency2 currency;
    public final String personName;
    public final long dateFrom;
    /**
     * Boxed, unlike dateFrom, and not passed to b_2.E, so it can hold null; hashCode hands it to
     * Objects.hash, which accepts null. The same holds for closingDate.
     */
    public final Long dateTo;
    public final long creationDate;
    public final Long closingDate;
    /**
     * Stored as a raw int; toString prints it through m_2.l instead of the number.
     */
    public final int repaymentMethod;
    public final String note;

    public Debt(String id, AccountKind type, boolean isIncoming, BigDecimal amount, BigDecimal amountOriginal, Currency2 currency, String personName, long dateFrom, Long dateTo, long creationDate, Long closingDate, int repaymentMethod, String note) {
        b_2.E(id, "id");
        b_2.E(type, "type");
        b_2.E(amount, "amount");
        b_2.E(amountOriginal, "amountOriginal");
        b_2.E(currency, "currency");
        b_2.E(personName, "personName");
        b_2.E(note, "note");
        this.id = id;
        this.type = type;
        this.isIncoming = isIncoming;
        this.amount = amount;
        this.amountOriginal = amountOriginal;
        this.currency = currency;
        this.personName = personName;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.creationDate = creationDate;
        this.closingDate = closingDate;
        this.repaymentMethod = repaymentMethod;
        this.note = note;
    }

    @Override
    public final String toString() {
        return "DebtDTO(id=" + id + ", type=" + type + ", isIncoming=" + isIncoming + ", amount=" + amount + ", amountOriginal=" + amountOriginal + ", currency=" + currency + ", personName=" + personName + ", dateFrom=" + dateFrom + ", dateTo=" + dateTo + ", creationDate=" + creationDate + ", closingDate=" + closingDate + ", repaymentMethod=" + m_2.l(repaymentMethod) + ", note=" + note + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Amounts are compared through toPlainString, not BigDecimal.equals. So 1E+2 and 100 both
        // give "100" and count as equal, while 1.0 and 1.00 give "1.0" and "1.00" and do not.
        return this == obj || ((obj instanceof Debt) && b_2.z(id, ((Debt) obj).id) && type == ((Debt) obj).type && isIncoming == ((Debt) obj).isIncoming && b_2.z(amount.toPlainString(), ((Debt) obj).amount.toPlainString()) && b_2.z(amountOriginal.toPlainString(), ((Debt) obj).amountOriginal.toPlainString()) && b_2.z(currency, ((Debt) obj).currency) && b_2.z(personName, ((Debt) obj).personName) && dateFrom == ((Debt) obj).dateFrom && b_2.z(dateTo, ((Debt) obj).dateTo) && creationDate == ((Debt) obj).creationDate && b_2.z(closingDate, ((Debt) obj).closingDate) && repaymentMethod == ((Debt) obj).repaymentMethod && b_2.z(note, ((Debt) obj).note));
    }

    @Override
    public final int hashCode() {
        // Hashes the same plain strings that equals compares, so 1E+2 and 100 hash alike.
        return Objects.hash(id, type, isIncoming, amount.toPlainString(), amountOriginal.toPlainString(), currency, personName, dateFrom, dateTo, creationDate, closingDate, repaymentMethod, note);
    }
}
