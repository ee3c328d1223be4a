// Stand-in for androidx.compose.runtime.ComposerKt as R8 left it (h0.o_2): a_5 is a static read kept only to start the class; it does nothing.
package h0;

public final class o_2 {
    /** The type of the read. */
    public static final class b {
        private b() {
        }
    }

    public static final b a_5 = new b();

    private o_2() {
    }
}
