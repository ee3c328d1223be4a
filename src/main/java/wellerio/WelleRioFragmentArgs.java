/*
 * Typed navigation arguments for a screen, made of a debt id and an incoming flag and rebuilt from
 * a Bundle by fromBundle. fromBundle rejects the Bundle unless both keys are present and debtId is
 * non-null, and it throws IllegalArgumentException naming the offending argument. Value equality
 * and hashing cover both fields.
 */
package wellerio;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class WelleRioFragmentArgs implements NavArgs {
    public final String debtId;
    public final boolean isIncoming;

    public WelleRioFragmentArgs(String debtId, boolean isIncoming) {
        this.debtId = debtId;
        this.isIncoming = isIncoming;
    }

    public static final WelleRioFragmentArgs fromBundle(Bundle bundle) {
        // Sets the class loader before any read so that values are unpacked with this class's
        // loader.
        bundle.setClassLoader(WelleRioFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("debtId")) {
            throw new IllegalArgumentException("Required argument \"debtId\" is missing and does not have an android:defaultValue");
        }
        String debtId = bundle.getString("debtId");
        if (debtId == null) {
            throw new IllegalArgumentException("Argument \"debtId\" is marked as non-null but was passed a null value.");
        }
        // The presence check matters because getBoolean returns false for an absent key, which
        // would otherwise pass as a real false.
        if (!bundle.containsKey("isIncoming")) {
            throw new IllegalArgumentException("Required argument \"isIncoming\" is missing and does not have an android:defaultValue");
        }
        boolean isIncoming = bundle.getBoolean("isIncoming");
        return new WelleRioFragmentArgs(debtId, isIncoming);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelleRioFragmentArgs)) {
            return false;
        }
        WelleRioFragmentArgs welleRioFragmentArgs = (WelleRioFragmentArgs) other;
        return Intrinsics.areEqual(this.debtId, welleRioFragmentArgs.debtId) && this.isIncoming == welleRioFragmentArgs.isIncoming;
    }

    @Override
    public final int hashCode() {
        // For example, debtId "a" (hash 97) with isIncoming true gives 97 * 31 + 1 = 3008.
        return (this.debtId.hashCode() * 31) + (this.isIncoming ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "WelleRioFragmentArgs(debtId=" + this.debtId + ", isIncoming=" + this.isIncoming + ")";
    }
}
