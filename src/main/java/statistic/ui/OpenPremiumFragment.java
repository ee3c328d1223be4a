/*
 * Navigation direction for the openPremiumFragment action carrying one PremiumLaunchFrom value
 * under the key launchFrom. The value is stored as Parcelable or Serializable depending on its
 * type, and equality and hashing use only that value.
 */
package statistic.ui;

import android.os.Bundle;
import android.os.Parcelable;

import hk.telleza.R;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import java.io.Serializable;

import androidx.navigation.NavDirections;

public final class OpenPremiumFragment implements NavDirections {

    public final  PremiumLaunchFrom launchFrom;

    public final int destinationId;
    public OpenPremiumFragment(PremiumLaunchFrom launchFrom) {
        this.launchFrom = launchFrom;
        this.destinationId = R.id.openPremiumFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The checks run on the declared class, not on the value, so every instance takes the same
        // branch; an enum type that is not Parcelable reaches putSerializable because every Java
        // enum is Serializable.
        if (Parcelable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            bundle.putParcelable("launchFrom", (Parcelable) (Object) this.launchFrom);
        } else if (Serializable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            bundle.putSerializable("launchFrom", (Serializable) this.launchFrom);
        } else {
            // Reached only when the type is neither Parcelable nor Serializable, and then every
            // call to getArguments fails.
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
        OpenPremiumFragment other = (OpenPremiumFragment) obj;
        if (this.launchFrom != other.launchFrom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null launchFrom makes hashCode throw NullPointerException, while equals and toString
        // accept it.
        return this.launchFrom.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("OpenPremiumFragment(launchFrom=");
        sb.append(this.launchFrom);
        sb.append(")");
        return sb.toString();
    }
}
