/*
 * Navigation directions for the openSoltaFenFragment action, with a debt id and an incoming flag
 * as arguments; CalendarDebtsResultListener builds them for debts that are not repaid.
 */
package app.sideeffects;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import hk.telleza.R;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSoltaFenAction implements NavDirections {
    public final int actionId = R.id.openSoltaFenFragment;

    public final String debtId;
    public final boolean isIncoming;

    public OpenSoltaFenAction(String debtId, boolean isIncoming) {
        this.debtId = debtId;
        this.isIncoming = isIncoming;
    }

    @Override
    public final Bundle getArguments() {
        Bundle action_name = new Bundle();
        // The keys debtId and isIncoming are the argument names the navigation destination
        // receives.
        action_name.putString("debtId", this.debtId);
        action_name.putBoolean("isIncoming", this.isIncoming);
        return action_name;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSoltaFenAction)) {
            return false;
        }
        OpenSoltaFenAction openSoltaFenFragment = (OpenSoltaFenAction) other;
        // areEqual accepts a null debtId here, but hashCode calls debtId.hashCode and so needs it
        // non-null.
        if (!Intrinsics.areEqual(this.debtId, openSoltaFenFragment.debtId)) {
            return false;
        }
        if (this.isIncoming != openSoltaFenFragment.isIncoming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int isIncoming = this.isIncoming ? 1 : 0;
        // The hash is debtId's hash * 31 plus the flag; for debtId "a" and isIncoming true that is
        // 97 * 31 + 1 = 3008.
        return isIncoming + (this.debtId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenSoltaFenFragment(debtId=" + this.debtId + ", isIncoming=" + this.isIncoming + ")";
    }
}
