// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) as R8 renamed it (x0.n0_2): b = Companion, c = Center as its packed long.
package x0;

public final class n0_2 {
    private n0_2() {
    }

    /** TransformOrigin.Companion. */
    public static final class a_2 {
        private a_2() {
        }
    }

    public static final a_2 b = new a_2();

    /** TransformOrigin.Center: pivot (0.5, 0.5), both floats packed into one long. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
