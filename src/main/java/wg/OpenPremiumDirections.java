/*
 * Navigation directions to the premium screen carrying where it was opened from. getArguments
 * stores the PremiumLaunchFrom value under "launchFrom" as a Parcelable or a Serializable,
 * depending on what that class implements, and equality, hash and text depend on that value alone.
 */
package wg;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import hk.telleza.R;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import java.io.Serializable;

public final class OpenPremiumDirections implements NavDirections {
    public final PremiumLaunchFrom launchFrom;
    public final int destinationId;

    public OpenPremiumDirections(PremiumLaunchFrom launchFrom) {
        this.launchFrom = launchFrom;
        this.destinationId = R.id.openPremiumFragment;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The test is on the class, not the instance, so the same branch runs on every call;
        // Parcelable wins when both interfaces apply.
        if (Parcelable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            bundle.putParcelable("launchFrom", (Parcelable) (Object) launchFrom);
        } else if (Serializable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            bundle.putSerializable("launchFrom", launchFrom);
        } else {
            // Reached only when PremiumLaunchFrom implements neither interface; the message names
            // the class.
            throw new UnsupportedOperationException(android.support.v4.media.c_2.k(PremiumLaunchFrom.class.getName(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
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
        if (!(other instanceof OpenPremiumDirections)) {
            return false;
        }
        OpenPremiumDirections openPremiumDirections = (OpenPremiumDirections) other;
        // Compared by reference with !=, so equal but distinct objects count as different.
        if (launchFrom != openPremiumDirections.launchFrom) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null launchFrom makes this throw NullPointerException, while equals and toString
        // accept null.
        return this.launchFrom.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenPremiumFragment(launchFrom=");
        stringBuilder.append(launchFrom);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
