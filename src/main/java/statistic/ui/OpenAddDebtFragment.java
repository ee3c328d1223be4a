/*
 * Navigation direction for the openAddDebtFragment action carrying one boolean argument,
 * isIncoming. Equality, hash and string form depend only on that flag, so two instances with the
 * same flag are interchangeable.
 */
package statistic.ui;

import android.os.Bundle;

import hk.telleza.R;

import androidx.navigation.NavDirections;

public final class OpenAddDebtFragment implements NavDirections {

    public final boolean isIncoming;
    public OpenAddDebtFragment(boolean z) {
        this.isIncoming = z;
    }

    @Override
    public final Bundle getArguments() {
        // Each call builds a fresh Bundle, so a caller can change the result without affecting
        // this object or later calls.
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
        OpenAddDebtFragment openAddDebtFragment = (OpenAddDebtFragment) obj;
        if (this.isIncoming != openAddDebtFragment.isIncoming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false: when the flag is false the branch resets i to 0,
        // and adding 0 leaves it unchanged.
        int i = 1;
        boolean z = this.isIncoming;
        if (!z) {
            i = z ? 1 : 0;
        }
        return i + 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenAddDebtFragment(isIncoming=");
        sb.append(this.isIncoming);
        sb.append(")");
        return sb.toString();
    }
}
