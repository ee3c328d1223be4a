/*
 * Navigation arguments for the premium screen, carrying one required PremiumLaunchFrom value.
 * fromBundle rebuilds them from a Bundle and throws on a missing key, a null value, or a type that
 * is neither Parcelable nor Serializable. Equality compares launchFrom by reference, and hashing
 * uses that same value.
 */
package premium.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import hk.telleza.feature.analytics.PremiumLaunchFrom;

import java.io.Serializable;

public final class PremiumFragmentArgs implements NavArgs {

    public final PremiumLaunchFrom launchFrom;

    public PremiumFragmentArgs(PremiumLaunchFrom premiumLaunchFrom) {
        this.launchFrom = premiumLaunchFrom;
    }

    public static final PremiumFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read so that a parcelled value can be unmarshalled
        // with this class's loader.
        bundle.setClassLoader(PremiumFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("launchFrom")) {
            throw new IllegalArgumentException("Required argument \"launchFrom\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(PremiumLaunchFrom.class) || Serializable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            // bundle.get returns null both for an absent key and for a stored null, and absence
            // was ruled out above, so null here means an explicit null was passed.
            PremiumLaunchFrom premiumLaunchFrom = (PremiumLaunchFrom) bundle.get("launchFrom");
            if (premiumLaunchFrom == null) {
                throw new IllegalArgumentException("Argument \"launchFrom\" is marked as non-null but was passed a null value.");
            } else {
                return new PremiumFragmentArgs(premiumLaunchFrom);
            }
        } else {
            throw new UnsupportedOperationException(android.support.v4.media.c_2.k(PremiumLaunchFrom.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumFragmentArgs)) {
            return false;
        }
        return this.launchFrom == ((PremiumFragmentArgs) obj).launchFrom;
    }

    public int hashCode() {
        return this.launchFrom.hashCode();
    }

    public String toString() {
        return "PremiumFragmentArgs(launchFrom=" + this.launchFrom + ')';
    }
}
