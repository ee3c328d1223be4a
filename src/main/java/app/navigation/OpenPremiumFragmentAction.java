/*
 * Carries the origin of a premium-screen launch: the constructor fixes the action id to
 * R.id.openPremiumFragment, and a() stores launchFrom in a Bundle under "launchFrom". Equality and
 * hashing depend on launchFrom alone.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import b4.v_2;

import hk.telleza.R;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import java.io.Serializable;

public final class OpenPremiumFragmentAction implements v_2 {
    public final int actionId;
    public final PremiumLaunchFrom launchFrom;

    public OpenPremiumFragmentAction(PremiumLaunchFrom launchFrom) {
        this.launchFrom = launchFrom;
        this.actionId = R.id.openPremiumFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPremiumFragmentAction)) {
            return false;
        }
        // Compared by reference with ==, not with equals.
        return this.launchFrom == ((OpenPremiumFragmentAction) other).launchFrom;
    }

    // Id of the navigation action.
    @Override
    public int b() {
        return this.actionId;
    }

    public int hashCode() {
        return this.launchFrom.hashCode();
    }

    public String toString() {
        return "OpenPremiumFragment(launchFrom=" + this.launchFrom + ")";
    }

    // Arguments passed to the destination.
    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        // The branch is chosen from the PremiumLaunchFrom type, not from the value, so every call
        // takes the same path; Parcelable is tried first, so it wins when the type implements both
        // interfaces.
        if (Parcelable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            bundle.putParcelable("launchFrom", (Parcelable) (Object) this.launchFrom);
        } else {
            if (!Serializable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
                // Reached only if the type implements neither interface, in which case every call
                // throws instead of returning a Bundle.
                throw new UnsupportedOperationException(android.support.v4.media.c_2.k(PremiumLaunchFrom.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("launchFrom", this.launchFrom);
        }
        return bundle;
    }
}
