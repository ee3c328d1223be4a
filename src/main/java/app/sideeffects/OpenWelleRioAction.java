/*
 * Navigation directions for the openWelleRioFragment action, passing a debt id and an incoming
 * flag; CalendarDebtsResultListener builds them for repaid debts. Apart from the action id, they
 * match OpenSoltaFenAction field for field.
 */
package app.sideeffects;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import hk.telleza.R;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWelleRioAction implements NavDirections {
    public final int actionId = R.id.openWelleRioFragment;

    public final String debtId;
    public final boolean isIncoming;

    public OpenWelleRioAction(String debtId, boolean isIncoming) {
        this.debtId = debtId;
        this.isIncoming = isIncoming;
    }

    @Override
    public final Bundle getArguments() {
        Bundle action_name = new Bundle();
        // The destination receives the id under debtId and the flag under isIncoming.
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
        if (!(other instanceof OpenWelleRioAction)) {
            return false;
        }
        OpenWelleRioAction openWelleRioFragment = (OpenWelleRioAction) other;
        // Equality checks the id first with a null-aware compare, then the flag.
        if (!Intrinsics.areEqual(this.debtId, openWelleRioFragment.debtId)) {
            return false;
        }
        if (this.isIncoming != openWelleRioFragment.isIncoming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int isIncoming = this.isIncoming ? 1 : 0;
        // For debtId "b" and isIncoming false the hash is 98 * 31 + 0 = 3038; a null debtId would
        // throw here.
        return isIncoming + (this.debtId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenWelleRioFragment(debtId=" + this.debtId + ", isIncoming=" + this.isIncoming + ")";
    }
}
