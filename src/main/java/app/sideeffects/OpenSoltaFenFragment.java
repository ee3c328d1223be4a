/*
 * Navigation directions for the openSoltaFenFragment action with two arguments, "debtId" as a
 * string and "isIncoming" as a boolean. Equality compares both fields, and the hash combines them.
 */
package app.sideeffects;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import hk.telleza.R;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSoltaFenFragment implements NavDirections {
    public final int destinationId;
    public final String debtId;
    public final boolean isIncoming;

    public OpenSoltaFenFragment(String str, boolean isIncoming) {
        this.debtId = str;
        this.isIncoming = isIncoming;
        // Every instance gets the same action id; only debtId and isIncoming vary.
        this.destinationId = R.id.openSoltaFenFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("debtId", this.debtId);
        bundle.putBoolean("isIncoming", this.isIncoming);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.destinationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSoltaFenFragment)) {
            return false;
        }
        OpenSoltaFenFragment openSoltaFenFragment = (OpenSoltaFenFragment) obj;
        return Intrinsics.areEqual(this.debtId, openSoltaFenFragment.debtId) && this.isIncoming == openSoltaFenFragment.isIncoming;
    }

    @Override
    public final int hashCode() {
        // debtId must be non-null here. Example: a debtId hashing to 10 gives 311 when isIncoming
        // is true and 310 when it is false.
        int hashCode = this.debtId.hashCode() * 31;
        boolean isIncoming = this.isIncoming;
        if (isIncoming) {
            return hashCode + 1;
        }
        return hashCode + (isIncoming ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "OpenSoltaFenFragment(debtId=" + this.debtId + ", isIncoming=" + this.isIncoming + ")";
    }
}
