// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt as R8 renamed it (x0.a_2): b = toPorterDuffMode(blendMode), the blend mode as its number.
package x0;

import android.graphics.PorterDuff;

public final class a_2 {
    /** PorterDuff modes in the order of the BlendMode numbers 0 (Clear) to 17 (Lighten). */
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
        PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    };

    private a_2() {
    }

    /** BlendMode(value).toPorterDuffMode(): 5 (SrcIn) gives SRC_IN; other numbers give SRC_OVER. */
    public static PorterDuff.Mode b(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
