/*
 * Bundles an add-debt navigation request: the constructor fixes the action id to
 * R.id.openAddDebtFragment, and a() packs isIncoming and personName into a Bundle under keys of
 * the same names. Equality covers both arguments but not the id, which is the same for every
 * instance.
 */
package app.navigation;

import android.os.Bundle;

import b4.v_2;

import hk.telleza.R;

public final class OpenAddDebtFragmentAction implements v_2 {
    public final int actionId;
    public final boolean isIncoming;
    public final String personName;

    public OpenAddDebtFragmentAction(boolean isIncoming, String personName) {
        this.isIncoming = isIncoming;
        this.personName = personName;
        this.actionId = R.id.openAddDebtFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAddDebtFragmentAction)) {
            return false;
        }
        OpenAddDebtFragmentAction openAddDebtFragmentAction = (OpenAddDebtFragmentAction) other;
        return this.isIncoming == openAddDebtFragmentAction.isIncoming && n0.b_2.z(this.personName, openAddDebtFragmentAction.personName);
    }

    // Id of the navigation action.
    @Override
    public int b() {
        return this.actionId;
    }

    public int hashCode() {
        // Combines the two fields by adding 31 for an incoming debt to the name's hash; for
        // example, personName "a" (hash 97) gives 128 when incoming and 97 otherwise.
        return this.personName.hashCode() + ((this.isIncoming ? 1 : 0) * 31);
    }

    public String toString() {
        return "OpenAddDebtFragment(isIncoming=" + this.isIncoming + ", personName=" + this.personName + ")";
    }

    // Arguments passed to the destination.
    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isIncoming", this.isIncoming);
        bundle.putString("personName", this.personName);
        return bundle;
    }
}
