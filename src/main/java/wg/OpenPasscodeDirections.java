/*
 * Navigation directions to the passcode screen carrying one boolean, deleteConfirmation, in the
 * argument bundle. The action id is fixed at construction, and equality, hashing and text depend
 * only on the flag, so two instances with the same flag are interchangeable.
 */
package wg;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import hk.telleza.R;

public final class OpenPasscodeDirections implements NavDirections {
    public final boolean deleteConfirmation;
    public final int destinationId;

    /**
     * The no-argument form defaults deleteConfirmation to false.
     */
    public OpenPasscodeDirections() {
        this.deleteConfirmation = false;
        this.destinationId = R.id.openPasscodeFragment;
    }

    public OpenPasscodeDirections(boolean deleteConfirmation) {
        this.deleteConfirmation = deleteConfirmation;
        this.destinationId = R.id.openPasscodeFragment;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        // A new Bundle is built on each call, so a caller changing it does not affect this object
        // or later calls.
        Bundle bundle = new Bundle();
        bundle.putBoolean("deleteConfirmation", this.deleteConfirmation);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return this.destinationId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPasscodeDirections)) {
            return false;
        }
        OpenPasscodeDirections openPasscodeDirections = (OpenPasscodeDirections) other;
        return this.deleteConfirmation == openPasscodeDirections.deleteConfirmation;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Yields 1 for true and 0 for false; the second line leaves that value unchanged.
        int hash = this.deleteConfirmation ? 1 : 0;
        return hash != 0 ? 1 : hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenPasscodeFragment(deleteConfirmation=");
        stringBuilder.append(this.deleteConfirmation);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
