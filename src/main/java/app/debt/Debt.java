/*
 * Immutable value record for one debt: a type id, an incoming flag, a current and an original
 * amount (both held as text), a currency code, a person name, a date range, creation and closing
 * times, an optional repayment method id and a note. The constructor rejects null for every
 * reference field except the repayment method id. Equality, hashing and the text form all work
 * field by field over all thirteen fields, so two instances with the same values behave as one key
 * in hash-based collections.
 */
package app.debt;

import androidx.activity.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Debt {
  public final String uuid;

  public final int typeId;

  public final boolean isIncoming;

  public final String amount;

  public final String amountOriginal;

  public final String currencyCode;

  public final String personName;

  public final long dateFrom;

  public final long dateTo;

  public final long creationTimestamp;

  public final long closingDate;

  /**
   * Boxed so it can be null when no repayment method is set; it is the only field the constructor
   * lets through as null.
   */
  public final Integer repaymentMethodId;

  public final String note;

  /**
   * Each non-null check throws before any field is assigned, and the error names the snake_case
   * label passed in (for example "amount_original"), not the Java parameter name.
   */
  public Debt(String uuid, int typeId, boolean isIncoming, String amount, String amountOriginal, String currencyCode, String personName, long dateFrom, long dateTo, long creationTimestamp, long closingDate, Integer repaymentMethodId, String note) {
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    Intrinsics.checkNotNullParameter(amount, "amount");
    Intrinsics.checkNotNullParameter(amountOriginal, "amount_original");
    Intrinsics.checkNotNullParameter(currencyCode, "currency_code");
    Intrinsics.checkNotNullParameter(personName, "person_name");
    Intrinsics.checkNotNullParameter(note, "note");
    this.uuid = uuid;
    this.typeId = typeId;
    this.isIncoming = isIncoming;
    this.amount = amount;
    this.amountOriginal = amountOriginal;
    this.currencyCode = currencyCode;
    this.personName = personName;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.creationTimestamp = creationTimestamp;
    this.closingDate = closingDate;
    this.repaymentMethodId = repaymentMethodId;
    this.note = note;
  }

  /**
   * Compares every field; reference fields go through Intrinsics.areEqual, which is null-safe, so
   * two debts that both lack a repayment method id still count as equal.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Debt)) {
      return false;
    }
    Debt debt = (Debt) obj;
    if (!Intrinsics.areEqual(this.uuid, debt.uuid)) {
      return false;
    }
    if (this.typeId != debt.typeId) {
      return false;
    }
    if (this.isIncoming != debt.isIncoming) {
      return false;
    }
    if (!Intrinsics.areEqual(this.amount, debt.amount)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.amountOriginal, debt.amountOriginal)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currencyCode, debt.currencyCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.personName, debt.personName)) {
      return false;
    }
    if (this.dateFrom != debt.dateFrom) {
      return false;
    }
    if (this.dateTo != debt.dateTo) {
      return false;
    }
    if (this.creationTimestamp != debt.creationTimestamp) {
      return false;
    }
    if (this.closingDate != debt.closingDate) {
      return false;
    }
    if (!Intrinsics.areEqual(this.repaymentMethodId, debt.repaymentMethodId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.note, debt.note)) {
      return false;
    }
    return true;
  }

  /**
   * Starts from the uuid hash times 31 and passes the running value through helper calls with
   * multiplier 31, one field after another, adding 1 for an incoming debt and 0 otherwise. It
   * draws on exactly the fields equals compares, so debts that are equal get the same hash.
   */
  public int hashCode() {
    int result = HashCodeUtils.combineInt(this.typeId, this.uuid.hashCode() * 31, 31);
    boolean incoming = this.isIncoming;
    int partial = HashCodeUtils.combineString(this.amountOriginal, HashCodeUtils.combineString(this.amount, (result + (incoming ? 1 : 0)) * 31, 31), 31);
    // A null repayment method id adds 0 here, so hashing never dereferences it.
    return this.note.hashCode() + ((android.support.v4.media.CommonUtils.combineLong(this.closingDate, android.support.v4.media.CommonUtils.combineLong(this.creationTimestamp, android.support.v4.media.CommonUtils.combineLong(this.dateTo, android.support.v4.media.CommonUtils.combineLong(this.dateFrom, HashCodeUtils.combineString(this.personName, HashCodeUtils.combineString(this.currencyCode, partial, 31), 31), 31), 31), 31), 31) + (this.repaymentMethodId == null ? 0 : this.repaymentMethodId.hashCode())) * 31);
  }

  /**
   * Builds one labelled line per field, each written with a '|' margin, and passes the whole text
   * to trimMargin to produce the final multi-line form.
   */
  @Override
  public String toString() {
    StringBuilder builder = android.support.v4.media.CommonUtils.newStringBuilder("\n  |Debt [\n  |  uuid: ");
    builder.append(this.uuid);
    builder.append("\n  |  type_id: ");
    builder.append(this.typeId);
    builder.append("\n  |  is_incoming: ");
    builder.append(this.isIncoming);
    builder.append("\n  |  amount: ");
    builder.append(this.amount);
    builder.append("\n  |  amount_original: ");
    builder.append(this.amountOriginal);
    builder.append("\n  |  currency_code: ");
    builder.append(this.currencyCode);
    builder.append("\n  |  person_name: ");
    builder.append(this.personName);
    builder.append("\n  |  date_from: ");
    builder.append(this.dateFrom);
    builder.append("\n  |  date_to: ");
    builder.append(this.dateTo);
    builder.append("\n  |  creation_timestamp: ");
    builder.append(this.creationTimestamp);
    builder.append("\n  |  closing_date: ");
    builder.append(this.closingDate);
    builder.append("\n  |  repayment_method_id: ");
    builder.append(this.repaymentMethodId);
    builder.append("\n  |  note: ");
    builder.append(this.note);
    builder.append("\n  |]\n  ");
    return text.StringMargins.trimMargin(builder.toString());
  }
}
