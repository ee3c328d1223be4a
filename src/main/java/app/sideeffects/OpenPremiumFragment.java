/*
 * Navigation directions for the premium action that pass a PremiumLaunchFrom under "launchFrom".
 * getArguments chooses how to store it from the class's type: Parcelable first, then Serializable,
 * and it throws UnsupportedOperationException if the class is neither. Equality compares
 * launchFrom by reference, and the hash is launchFrom's own hash.
 */
package app.sideeffects;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import hk.telleza.R;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import java.io.Serializable;

public final class OpenPremiumFragment implements NavDirections {
    public final int destinationId;
    public final PremiumLaunchFrom launchFrom;

    public OpenPremiumFragment(PremiumLaunchFrom premiumLaunchFrom) {
        this.launchFrom = premiumLaunchFrom;
        // Every instance gets the same action id; only launchFrom varies.
        this.destinationId = R.id.openPremiumFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The checks test the class, not the value, so every instance takes the same branch.
        if (Parcelable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            bundle.putParcelable("launchFrom", (Parcelable) (Object) this.launchFrom);
        } else if (Serializable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            bundle.putSerializable("launchFrom", (Serializable) this.launchFrom);
        } else {
            throw new UnsupportedOperationException(PremiumLaunchFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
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
        if (!(obj instanceof OpenPremiumFragment)) {
            return false;
        }
        return this.launchFrom == ((OpenPremiumFragment) obj).launchFrom;
    }

    @Override
    public final int hashCode() {
        return this.launchFrom.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPremiumFragment(launchFrom=" + this.launchFrom + ")";
    }
}
