/*
 * Rebuilds a person screen's argument from a Bundle: fromBundle reads the "personName" entry that
 * OpenPersonFragmentAction.a() writes and wraps it in an immutable value whose equality and hash
 * depend on the name alone.
 */
package app.navigation;

import a0.l0_2;

import android.os.Bundle;

import b4.f_2;

public final class PersonFragmentArgs implements f_2 {
    public final String personName;

    public PersonFragmentArgs(String personName) {
        this.personName = personName;
    }

    public static final PersonFragmentArgs fromBundle(Bundle bundle) {
        n0.b_2.E(bundle, "bundle");
        // Set before reading so that any classes stored in the bundle resolve through this app's
        // class loader.
        bundle.setClassLoader(PersonFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("personName")) {
            // A missing key and a present-but-null value fail separately: an empty Bundle throws
            // here, while one mapping "personName" to null passes this check and throws below.
            throw new IllegalArgumentException("Required argument \"personName\" is missing and does not have an android:defaultValue");
        }
        String personName = bundle.getString("personName");
        if (personName == null) {
            throw new IllegalArgumentException("Argument \"personName\" is marked as non-null but was passed a null value.");
        }
        return new PersonFragmentArgs(personName);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonFragmentArgs)) {
            return false;
        }
        PersonFragmentArgs personFragmentArgs = (PersonFragmentArgs) other;
        return n0.b_2.z(this.personName, personFragmentArgs.personName);
    }

    public int hashCode() {
        return this.personName.hashCode();
    }

    public String toString() {
        return l0_2.m("PersonFragmentArgs(personName=", this.personName, ")");
    }
}
