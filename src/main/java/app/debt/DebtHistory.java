/*
 * Immutable record of one change to a debt amount: its own uuid, a debt uuid, whether the amount
 * went up, the size of the change, the amount after the change (both as text), a creation time and
 * a comment. Every reference field must be non-null. As in the debt record, equals, hashCode and
 * toString each cover all seven fields, so equal entries also hash alike.
 */
package app.debt;

import androidx.activity.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DebtHistory {
  public final String uuid;

  public final String debtUuid;

  public final boolean isIncrease;

  public final String amountChangeValue;

  public final String amountAfterChange;

  public final long creationTimestamp;

  public final String comment;

  /**
   * Checks every string argument for null before assigning anything; a failure names the
   * snake_case label, such as "debt_uuid".
   */
  public DebtHistory(String uuid, String debtUuid, boolean isIncrease, String amountChangeValue, String amountAfterChange, long creationTimestamp, String comment) {
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    Intrinsics.checkNotNullParameter(debtUuid, "debt_uuid");
    Intrinsics.checkNotNullParameter(amountChangeValue, "amount_change_value");
    Intrinsics.checkNotNullParameter(amountAfterChange, "amount_after_change");
    Intrinsics.checkNotNullParameter(comment, "comment");
    this.uuid = uuid;
    this.debtUuid = debtUuid;
    this.isIncrease = isIncrease;
    this.amountChangeValue = amountChangeValue;
    this.amountAfterChange = amountAfterChange;
    this.creationTimestamp = creationTimestamp;
    this.comment = comment;
  }

  /**
   * Field-by-field comparison that returns false at the first mismatch; uuids and text amounts are
   * compared by value, not by reference.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DebtHistory)) {
      return false;
    }
    DebtHistory debtHistory = (DebtHistory) obj;
    if (!Intrinsics.areEqual(this.uuid, debtHistory.uuid)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.debtUuid, debtHistory.debtUuid)) {
      return false;
    }
    if (this.isIncrease != debtHistory.isIncrease) {
      return false;
    }
    if (!Intrinsics.areEqual(this.amountChangeValue, debtHistory.amountChangeValue)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.amountAfterChange, debtHistory.amountAfterChange)) {
      return false;
    }
    if (this.creationTimestamp != debtHistory.creationTimestamp) {
      return false;
    }
    if (!Intrinsics.areEqual(this.comment, debtHistory.comment)) {
      return false;
    }
    return true;
  }

  /**
   * Folds uuid, debt uuid, the increase flag (1 or 0), both amounts and the creation time through
   * helpers with multiplier 31, then adds the comment hash. It covers the same fields as equals.
   */
  public int hashCode() {
    int result = HashCodeUtils.combineString(this.debtUuid, this.uuid.hashCode() * 31, 31);
    boolean increase = this.isIncrease;
    return this.comment.hashCode() + android.support.v4.media.CommonUtils.combineLong(this.creationTimestamp, HashCodeUtils.combineString(this.amountAfterChange, HashCodeUtils.combineString(this.amountChangeValue, (result + (increase ? 1 : 0)) * 31, 31), 31), 31);
  }

  /**
   * Writes each field on its own '|'-prefixed line under snake_case labels, then passes the whole
   * text to trimMargin.
   */
  @Override
  public String toString() {
    StringBuilder builder = android.support.v4.media.CommonUtils.newStringBuilder("\n  |DebtHistory [\n  |  uuid: ");
    builder.append(this.uuid);
    builder.append("\n  |  debt_uuid: ");
    builder.append(this.debtUuid);
    builder.append("\n  |  is_increase: ");
    builder.append(this.isIncrease);
    builder.append("\n  |  amount_change_value: ");
    builder.append(this.amountChangeValue);
    builder.append("\n  |  amount_after_change: ");
    builder.append(this.amountAfterChange);
    builder.append("\n  |  creation_timestamp: ");
    builder.append(this.creationTimestamp);
    builder.append("\n  |  comment: ");
    builder.append(this.comment);
    builder.append("\n  |]\n  ");
    return text.StringMargins.trimMargin(builder.toString());
  }
}
