// Stand-in for R8's outline holder android.support.v4.media.c_2 (not android.support): c = Material's SurfaceColors.getColor, m = new StringBuilder(String), k = start + value, f = a long hashCode step.
package android.support.v4.media;

import android.content.Context;

import com.google.android.material.elevation.SurfaceColors;

public final class c_2 {
    private c_2() {
    }

    /** SurfaceColors.getColor(context), the enum passed as R8 unboxed it: ordinal + 1 (3 = SURFACE_2). */
    public static int c(int surface, Context context) {
        // A surface of 0 (null) throws ArrayIndexOutOfBoundsException here, not
        // NullPointerException.
        return SurfaceColors.values()[surface - 1].getColor(context);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int g(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** new StringBuilder(start). */
    public static StringBuilder m(String start) {
        return new StringBuilder(start);
    }

    /** One step of a data class hashCode for a long: (hash + Long.hashCode(value)) * factor. */
    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); startReplaceableGroup(key3). */
    public static void p(androidx.compose.runtime.Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }

    /** An outlined string concatenation: start + value. */
    public static String k(String start, String value) {
        return start + value;
    }
}
