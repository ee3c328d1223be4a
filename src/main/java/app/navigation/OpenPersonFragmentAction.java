/*
 * Describes navigation to a person screen: the constructor fixes the action id to
 * R.id.openPersonFragment, and a() writes personName under the key "personName", the key that
 * PersonFragmentArgs.fromBundle requires.
 */
package app.navigation;

import a0.l0_2;

import android.os.Bundle;

import b4.v_2;

import hk.telleza.R;

public final class OpenPersonFragmentAction implements v_2 {
    public final int actionId;
    public final String personName;

    public OpenPersonFragmentAction(String personName) {
        n0.b_2.E(personName, "personName");
        this.personName = personName;
        this.actionId = R.id.openPersonFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPersonFragmentAction)) {
            return false;
        }
        OpenPersonFragmentAction openPersonFragmentAction = (OpenPersonFragmentAction) other;
        return n0.b_2.z(this.personName, openPersonFragmentAction.personName);
    }

    // Id of the navigation action.
    @Override
    public int b() {
        return this.actionId;
    }

    /**
     * Equality and hashing use only personName, so two actions for the same name are
     * interchangeable.
     */
    public int hashCode() {
        return this.personName.hashCode();
    }

    public String toString() {
        return l0_2.m("OpenPersonFragment(personName=", this.personName, ")");
    }

    // Arguments passed to the destination.
    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        // Renaming this key breaks fromBundle, which throws when "personName" is absent.
        bundle.putString("personName", this.personName);
        return bundle;
    }
}
