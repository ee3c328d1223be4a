/*
 * Navigation action to the premium screen carrying where the launch came from. The action id is
 * fixed to openPremiumFragment, and a() packs launchFrom into a new Bundle under "launchFrom", as
 * a Parcelable or a Serializable depending on what PremiumLaunchFrom implements. equals, hashCode
 * and toString use only launchFrom.
 */
package melvoLio;

import android.os.Bundle;
import android.os.Parcelable;

import b4.v_2;

import hk.telleza.R;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import java.io.Serializable;

public final class OpenPremiumFragmentDirections implements v_2 {
    public final PremiumLaunchFrom launchFrom;
    public final int actionId;

    public OpenPremiumFragmentDirections(PremiumLaunchFrom launchFrom) {
        this.launchFrom = launchFrom;
        this.actionId = R.id.openPremiumFragment;
    }

    @Override // b4.v_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The checks run on the class, not on the value, so every instance takes the same branch;
        // if the type implements neither interface, every call throws.
        if (Parcelable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            bundle.putParcelable("launchFrom", (Parcelable) (Object) this.launchFrom);
        } else if (Serializable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            bundle.putSerializable("launchFrom", this.launchFrom);
        } else {
            throw new UnsupportedOperationException(PremiumLaunchFrom.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override // b4.v_2
    public final int b() {
        return this.actionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenPremiumFragmentDirections) {
            return this.launchFrom == ((OpenPremiumFragmentDirections) obj).launchFrom;
        }
        return false;
    }

    public final int hashCode() {
        return this.launchFrom.hashCode();
    }

    public final String toString() {
        return "OpenPremiumFragment(launchFrom=" + this.launchFrom + ")";
    }
}
