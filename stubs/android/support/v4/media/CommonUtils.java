// Stand-in for R8's outlined helpers: a data-class hashCode step for a long, and new StringBuilder(String).
package android.support.v4.media;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** (result + Long.hashCode(value)) * multiplier. */
    public static int combineLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(start). */
    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }
}
