// Stand-in for androidx.compose.runtime.Composer under the invented name h0.Composer: the same view as h0.g_2, with Companion.Empty.
package h0;

public interface Composer extends g_2 {
    /** consume of a local that callers name by a stand-in (h0.CompositionLocal): its value as they name it. */
    default Object consume(g_2.Local key) {
        return key.read(this);
    }

    /**
     * Composer.Companion: Empty (also empty, getEmpty) is the library's marker that
     * rememberedValue gives for an unset slot; b is the marker that j() gives (h0.g_2.a_2.b).
     */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object empty = Empty;
        /**
         * b is a separate object, never the library's Empty that Empty holds.
         */
        public static final g_2.a_2.a b = g_2.a_2.b;

        private Companion() {
        }

        public static Object getEmpty() {
            return Empty;
        }
    }

    /**
     * Hides the real Composer's static field Companion, which Java would otherwise pick for
     * Composer.Companion.Empty (the field wins over the nested class of the same name).
     */
    Companion Companion = new Companion();

    /** Composer.Companion under its renamed name: b is the marker that j() gives. */
    final class a_2 {
        public static final g_2.a_2.a b = g_2.a_2.b;

        private a_2() {
        }
    }
}
