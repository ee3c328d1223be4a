/*
 * Holds the navigation arguments of the add-debt screen and rebuilds them from a Bundle. Missing
 * keys fall back to the same defaults as the no-argument constructor: incoming, with an empty
 * person name. equals, hashCode and toString give it value semantics over both fields.
 */
package app.sideeffects;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class AddDebtFragmentArgs implements NavArgs {
    public final boolean isIncoming;
    public final String personName;

    public AddDebtFragmentArgs() {
        this.isIncoming = true;
        this.personName = "";
    }

    public AddDebtFragmentArgs(boolean isIncoming, String personName) {
        this.isIncoming = isIncoming;
        this.personName = personName;
    }

    public static final AddDebtFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before any read so the bundle unmarshals its contents with this
        // app's classes.
        bundle.setClassLoader(AddDebtFragmentArgs.class.getClassLoader());
        boolean isIncoming;
        if (bundle.containsKey("isIncoming")) {
            isIncoming = bundle.getBoolean("isIncoming");
        } else {
            isIncoming = true;
        }
        String personName;
        if (bundle.containsKey("personName")) {
            personName = bundle.getString("personName");
			// A key that is present with a null value is rejected, unlike an absent key, which
			// takes the empty default.
			if (personName == null) {
				throw new IllegalArgumentException("Argument \"personName\" is marked as non-null but was passed a null value.");
			}
        } else {
            personName = "";
        }
        return new AddDebtFragmentArgs(isIncoming, personName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDebtFragmentArgs)) {
            return false;
        }
        AddDebtFragmentArgs otherArgs = (AddDebtFragmentArgs) other;
        if (this.isIncoming != otherArgs.isIncoming) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personName, otherArgs.personName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int isIncoming = this.isIncoming ? 1 : 0;
        // The hash is flag * 31 plus the name's hash; for isIncoming true and personName "Ann"
        // that is 31 + 65985 = 66016.
        int result = isIncoming * 31;
        return this.personName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AddDebtFragmentArgs(isIncoming=" + this.isIncoming + ", personName=" + this.personName + ")";
    }
}
