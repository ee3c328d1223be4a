/*
 * Requests navigation to the R.id.openSoltaFenFragment destination for one debt, passing debtId
 * and isIncoming as Bundle entries under the same names. Equality and hashing cover both arguments
 * but not the fixed action id.
 */
package app.navigation;

import android.os.Bundle;

import b4.v_2;

import hk.telleza.R;

public final class OpenSoltaFenFragmentAction implements v_2 {
    public final int actionId;
    public final String debtId;
    public final boolean isIncoming;

    public OpenSoltaFenFragmentAction(String debtId, boolean isIncoming) {
        n0.b_2.E(debtId, "debtId");
        this.debtId = debtId;
        this.isIncoming = isIncoming;
        this.actionId = R.id.openSoltaFenFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSoltaFenFragmentAction)) {
            return false;
        }
        OpenSoltaFenFragmentAction openSoltaFenFragmentAction = (OpenSoltaFenFragmentAction) other;
        // Both fields must match; the action id is not compared because every instance holds the
        // same one.
        return n0.b_2.z(this.debtId, openSoltaFenFragmentAction.debtId) && this.isIncoming == openSoltaFenFragmentAction.isIncoming;
    }

    // Id of the navigation action.
    @Override
    public int b() {
        return this.actionId;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination: debtId "a" (hash 97) gives 97 × 31 = 3007,
        // plus 1 when incoming, so 3008.
        return (this.debtId.hashCode() * 31) + (this.isIncoming ? 1 : 0);
    }

    public String toString() {
        return "OpenSoltaFenFragment(debtId=" + this.debtId + ", isIncoming=" + this.isIncoming + ")";
    }

    // Arguments passed to the destination.
    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("debtId", this.debtId);
        bundle.putBoolean("isIncoming", this.isIncoming);
        return bundle;
    }
}
