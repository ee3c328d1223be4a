// Stand-in for R8's outline holder android.support.v4.media.c_2 (not android.support): c = Material's SurfaceColors.getColor, m = new StringBuilder(String) (more members to come).
package android.support.v4.media;

import android.content.Context;

import com.google.android.material.elevation.SurfaceColors;

public final class c_2 {
    private c_2() {
    }

    /** SurfaceColors.getColor(context), the enum passed as R8 unboxed it: ordinal + 1 (3 = SURFACE_2). */
    public static int c(int surface, Context context) {
        return SurfaceColors.values()[surface - 1].getColor(context);
    }

    /** new StringBuilder(start). */
    public static StringBuilder m(String start) {
        return new StringBuilder(start);
    }
}
