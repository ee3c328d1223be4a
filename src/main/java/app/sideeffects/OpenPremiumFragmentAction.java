/*
 * Navigation directions for the openPremiumFragment action, carrying under the key launchFrom the
 * screen the premium page was launched from as their only argument. Equality compares that
 * argument alone.
 */
package app.sideeffects;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import hk.telleza.R;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import java.io.Serializable;

public final class OpenPremiumFragmentAction implements NavDirections {
    /**
     * The action id is the same for every instance, whatever the launch source.
     */
    public final int actionId = R.id.openPremiumFragment;

    public final PremiumLaunchFrom launchFrom;

    public OpenPremiumFragmentAction(PremiumLaunchFrom launchFrom) {
        this.launchFrom = launchFrom;
    }

    @Override
    public final Bundle getArguments() {
        Bundle action_name = new Bundle();
        // The type check runs on the class, not on the value, so every call takes the same branch;
        // a type that is neither Parcelable nor Serializable makes every call throw.
        if (Parcelable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            action_name.putParcelable("launchFrom", (Parcelable) (Object) this.launchFrom);
        } else if (Serializable.class.isAssignableFrom(PremiumLaunchFrom.class)) {
            action_name.putSerializable("launchFrom", (Serializable) this.launchFrom);
        } else {
            throw new UnsupportedOperationException(android.support.v4.media.c_2.k(PremiumLaunchFrom.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        return action_name;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPremiumFragmentAction)) {
            return false;
        }
        OpenPremiumFragmentAction sync = (OpenPremiumFragmentAction) other;
        // launchFrom values are compared by reference, and hashCode needs a non-null launchFrom.
        if (this.launchFrom != sync.launchFrom) {
            return false;
        }
        return true;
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
