/*
 * Describes a navigation action that opens the premium screen and carries the launch source as its
 * only argument. The action id is fixed at construction. getArguments packs the source into a
 * fresh Bundle under the key "launchFrom", and equality and hashing depend only on that source.
 */
package wellerio;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import hk.telleza.R;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import java.io.Serializable;

public final class OpenPremiumFragmentAction implements NavDirections {
    public final int actionId;
    public final PremiumLaunchFrom launchFrom;

    public OpenPremiumFragmentAction(PremiumLaunchFrom premiumLaunchFrom) {
        this.launchFrom = premiumLaunchFrom;
        this.actionId = R.id.openPremiumFragment;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Parcelable is checked before Serializable, so a type implementing both is stored as a
        // Parcelable. A type implementing neither makes every call throw.
        if (Parcelable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            Parcelable parcelable = (Parcelable) (Object) this.launchFrom;
            bundle.putParcelable("launchFrom", parcelable);
        } else if (Serializable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            bundle.putSerializable("launchFrom", this.launchFrom);
        } else {
            throw new UnsupportedOperationException(PremiumLaunchFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares sources by reference with ==, so two actions are equal only when they hold the
        // same source instance.
        return (other instanceof OpenPremiumFragmentAction) && this.launchFrom == ((OpenPremiumFragmentAction) other).launchFrom;
    }

    @Override
    public final int hashCode() {
        // Dereferences launchFrom, so hashing needs a non-null source.
        return this.launchFrom.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPremiumFragment(launchFrom=" + this.launchFrom + ")";
    }
}
