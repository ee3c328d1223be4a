// Stand-in for androidx.compose.ui.graphics.Color as R8 renamed it (x0.r_2): a boxed Color (a is its raw value); statics of Color.Companion as raw longs (c Black, d Gray, e White, h Transparent, i Unspecified).
package x0;

public final class r_2 {
    /** Color.Companion. */
    public static final class a_2 {
        private a_2() {
        }
    }

    public static final a_2 b = new a_2();
    public static final long c = h0.ComposeCalls.namedColor("Black");
    public static final long d = h0.ComposeCalls.namedColor("Gray");
    public static final long e = h0.ComposeCalls.namedColor("White");
    public static final long h = h0.ComposeCalls.namedColor("Transparent");
    public static final long i = h0.ComposeCalls.namedColor("Unspecified");

    /** The value of a boxed Color. */
    public final long a;

    /** A boxed Color with this raw value. */
    public r_2(long value) {
        this.a = value;
    }

    private r_2() {
        this(0L);
    }
}
