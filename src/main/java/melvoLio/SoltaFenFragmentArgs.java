/*
 * Typed navigation arguments for SoltaFenFragment: a required non-null debt id and a required
 * incoming flag. fromBundle reads both back from a Bundle and rejects a missing or null value with
 * IllegalArgumentException. equals, hashCode and toString cover both fields.
 */
package melvoLio;

import android.os.Bundle;

import b4.f_2;

public final class SoltaFenFragmentArgs implements f_2 {
    public final String debtId;
    public final boolean isIncoming;

    public SoltaFenFragmentArgs(String debtId, boolean isIncoming) {
        this.debtId = debtId;
        this.isIncoming = isIncoming;
    }

    public static final SoltaFenFragmentArgs fromBundle(Bundle bundle) {
        // Setting the class loader before reading lets the Bundle unparcel its entries using this
        // app's classes.
        bundle.setClassLoader(SoltaFenFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("debtId")) {
            throw new IllegalArgumentException("Required argument \"debtId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("debtId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"debtId\" is marked as non-null but was passed a null value.");
        } else if (bundle.containsKey("isIncoming")) {
            return new SoltaFenFragmentArgs(string, bundle.getBoolean("isIncoming"));
        } else {
            throw new IllegalArgumentException("Required argument \"isIncoming\" is missing and does not have an android:defaultValue");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoltaFenFragmentArgs)) {
            return false;
        }
        return n0.b_2.z(this.debtId, ((SoltaFenFragmentArgs) obj).debtId) && this.isIncoming == ((SoltaFenFragmentArgs) obj).isIncoming;
    }

    public final int hashCode() {
        // The usual 31-multiplier combination: debtId's hash times 31, plus 1 when incoming, so
        // two args with the same id differ by exactly 1.
        int i10 = this.debtId.hashCode() * 31;
        return i10 + (this.isIncoming ? 1 : 0);
    }

    public final String toString() {
        return "SoltaFenFragmentArgs(debtId=" + this.debtId + ", isIncoming=" + this.isIncoming + ")";
    }
}
