/*
 * Navigation directions for the add-debt action that carry one boolean under the "isIncoming" key;
 * MainSideEffectHandler builds them from OpenNewDebt's borrow-tab flag. Equality, hash and text
 * depend only on that flag.
 */
package app.sideeffects;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import hk.telleza.R;

public final class OpenAddDebtFragment implements NavDirections {
    public final boolean isIncoming;

    public OpenAddDebtFragment(boolean isIncoming) {
        this.isIncoming = isIncoming;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isIncoming", this.isIncoming);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.openAddDebtFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAddDebtFragment)) {
            return false;
        }
        return this.isIncoming == ((OpenAddDebtFragment) obj).isIncoming;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false, so the two possible values never share a hash.
        boolean isIncoming = this.isIncoming;
        if (isIncoming) {
            return 1;
        }
        return isIncoming ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "OpenAddDebtFragment(isIncoming=" + this.isIncoming + ")";
    }
}
