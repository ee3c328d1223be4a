// Stand-in for androidx.compose.ui.Alignment as R8 renamed it (s0.a_2): a_3 is the Companion, its fields the alignments in declaration order (a TopStart ... o End).
package s0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    /** Alignment.Companion. */
    public static final class a_3 {
        public static final Alignment a = Alignment.Companion.getTopStart();
        public static final Alignment b = Alignment.Companion.getTopCenter();
        public static final Alignment c = Alignment.Companion.getTopEnd();
        public static final Alignment d = Alignment.Companion.getCenterStart();
        public static final Alignment e = Alignment.Companion.getCenter();
        public static final Alignment f = Alignment.Companion.getCenterEnd();
        public static final Alignment g = Alignment.Companion.getBottomStart();
        public static final Alignment h = Alignment.Companion.getBottomCenter();
        public static final Alignment i = Alignment.Companion.getBottomEnd();
        /**
         * Unlike Compose, which gives BiasAlignment instances here, these three and m to o are
         * wrappers, so equals against the library's own alignments gives false.
         */
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 k = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.b_3 l = new b_2.b_3(Alignment.Companion.getBottom());
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 o = new b_2.a_2(Alignment.Companion.getEnd());

        private a_3() {
        }
    }
}
