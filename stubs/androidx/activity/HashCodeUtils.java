// Stand-in for R8's outlined data-class hashCode steps: each adds a field's hash to the running result and multiplies.
package androidx.activity;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    /** (result + value) * multiplier. */
    public static int combineInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    /** (result + value.hashCode()) * multiplier. */
    public static int combineString(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
