// Stand-in for androidx.compose.ui.Alignment under the name s0.Alignment: Companion holds the real alignments as fields.
package s0;

import androidx.compose.ui.BiasAlignment;

/**
 * Unlike Compose's Alignment, an interface whose Companion object has getters, this stub is a
 * class whose Companion holds static fields cast to BiasAlignment.
 */
public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion. */
    public static final class Companion {
        private static final androidx.compose.ui.Alignment.Companion REAL = androidx.compose.ui.Alignment.Companion;
        public static final BiasAlignment TopCenter = (BiasAlignment) REAL.getTopCenter();
        public static final BiasAlignment Center = (BiasAlignment) REAL.getCenter();
        public static final BiasAlignment CenterStart = (BiasAlignment) REAL.getCenterStart();
        public static final BiasAlignment BottomCenter = (BiasAlignment) REAL.getBottomCenter();
        public static final BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) REAL.getStart();
        public static final BiasAlignment.Horizontal CenterHorizontally = (BiasAlignment.Horizontal) REAL.getCenterHorizontally();
        public static final BiasAlignment.Vertical CenterVertically = (BiasAlignment.Vertical) REAL.getCenterVertically();

        private Companion() {
        }
    }
}
