// Stand-in for androidx.compose.ui.unit.Dp as R8 boxed it (h2.d_2): y is the value in dp; d = equals of two raw values.
package h2;

public class d_2 {
    public final float y;

    public d_2(float value) {
        this.y = value;
    }

    /** Dp.equals-impl0(a, b). */
    public static boolean d(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, not Dp.Unspecified.
        return y + ".dp";
    }
}
