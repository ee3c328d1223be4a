// Stand-in for androidx.compose.ui.unit.LayoutDirection as R8 renamed it (h2.j_2): holds the real enum value (of wraps, real unwraps).
package h2;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 {
    public final LayoutDirection real;

    private j_2(LayoutDirection real) {
        this.real = real;
    }

    private static final j_2 LTR = new j_2(LayoutDirection.Ltr);
    private static final j_2 RTL = new j_2(LayoutDirection.Rtl);

    public static j_2 of(Object direction) {
        if (direction == null || direction instanceof j_2) {
            return (j_2) direction;
        }
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    public static Object real(Object direction) {
        return direction instanceof j_2 ? ((j_2) direction).real : direction;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
