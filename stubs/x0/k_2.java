// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper as R8 renamed it (x0.k_2): a.a(color, blendMode) = the platform BlendModeColorFilter (API 29 and up).
package x0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class k_2 {
    private k_2() {
    }

    /** BlendModeColorFilterHelper. */
    public static final class a {
        private a() {
        }

        /** BlendModeColorFilter(color.toArgb(), the blend mode with this number: 5 is SRC_IN). */
        public static ColorFilter a(long color, int blendMode) {
            BlendMode[] modes = BlendMode.values();
            return new BlendModeColorFilter(h0.ComposeCalls.toArgb(color),
                    blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
        }
    }
}
