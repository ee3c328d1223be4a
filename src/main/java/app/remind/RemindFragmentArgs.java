/*
 * Carries the required debtId navigation argument. fromBundle rejects a missing key and a null
 * value with different messages, and equality, hashing and the text form all depend on debtId
 * alone.
 */
package app.remind;

import a0.l0_2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import n0.Intrinsics;

public final class RemindFragmentArgs implements NavArgs {
	public final String debtId;

	public static final RemindFragmentArgs fromBundle(Bundle bundle) {
		// The class loader is set before any read, so values in the bundle are unpacked with this
		// class's loader.
		bundle.setClassLoader(RemindFragmentArgs.class.getClassLoader());
		// A key that is present but holds null passes this test and is rejected further down.
		if (!bundle.containsKey("debtId")) {
			throw new IllegalArgumentException("Required argument \"debtId\" is missing and does not have an android:defaultValue");
		}
		String string = bundle.getString("debtId");
		if (string != null) {
			return new RemindFragmentArgs(string);
		}
		throw new IllegalArgumentException("Argument \"debtId\" is marked as non-null but was passed a null value.");
	}

	public RemindFragmentArgs(String debtId) {
		this.debtId = debtId;
	}

	@Override
	public final int hashCode() {
		return this.debtId.hashCode();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RemindFragmentArgs)) {
			return false;
		}
		RemindFragmentArgs remindFragmentArgs = (RemindFragmentArgs) obj;
		if (Intrinsics.z(this.debtId, remindFragmentArgs.debtId)) {
			return true;
		}
		return false;
	}

	@Override
	public final String toString() {
		return l0_2.m("RemindFragmentArgs(debtId=", this.debtId, ")");
	}
}
