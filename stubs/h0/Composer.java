// Stand-in for androidx.compose.runtime.Composer under the invented name h0.Composer: the same view as h0.g_2, with Companion.Empty.
package h0;

public interface Composer extends g_2 {
    /** Composer.Companion: Empty is the marker that rememberedValue gives for an unset slot. */
    final class Companion {
        public static final Object Empty = g_2.a_2.b;
        public static final Object empty = g_2.a_2.b;
        public static final Object b = g_2.a_2.b;

        private Companion() {
        }

        public static Object getEmpty() {
            return g_2.a_2.b;
        }
    }

    /** Composer.Companion under its renamed name. */
    final class a_2 {
        public static final Object b = g_2.a_2.b;

        private a_2() {
        }
    }
}
