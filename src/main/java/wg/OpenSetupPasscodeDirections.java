/*
 * Navigation directions to the passcode setup screen with a single isNewPin flag in the argument
 * bundle. The action id is the constant R.id.openSetupPasscodeFragment, and equality, hash and
 * text follow the flag alone.
 */
package wg;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import hk.telleza.R;

public final class OpenSetupPasscodeDirections implements NavDirections {
    public final boolean isNewPin;

    public OpenSetupPasscodeDirections(boolean isNewPin) {
        this.isNewPin = isNewPin;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNewPin", this.isNewPin);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        // Read from the resource constant on each call rather than stored in a field.
        return R.id.openSetupPasscodeFragment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSetupPasscodeDirections)) {
            return false;
        }
        OpenSetupPasscodeDirections openSetupPasscodeDirections = (OpenSetupPasscodeDirections) other;
        if (this.isNewPin != openSetupPasscodeDirections.isNewPin) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Gives 1 for true and 0 for false, consistent with equals, which compares only isNewPin.
        int hash = this.isNewPin ? 1 : 0;
        return hash != 0 ? 1 : hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenSetupPasscodeFragment(isNewPin=");
        stringBuilder.append(this.isNewPin);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
