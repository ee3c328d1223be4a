// Stand-in for androidx.compose.ui.BiasAlignment as R8 renamed it (s0.b_2): a_2 is BiasAlignment.Horizontal, b_3 BiasAlignment.Vertical, each holding the real alignment.
package s0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike Compose's BiasAlignment.Horizontal and Vertical, these hold no bias: align goes to the
 * wrapped alignment, and equals matches only another wrapper.
 */
public final class b_2 {
    private b_2() {
    }

    /** BiasAlignment.Horizontal: a real Alignment.Horizontal. */
    public static final class a_2 implements Alignment.Horizontal {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
    /** BiasAlignment.Vertical: a real Alignment.Vertical. */
    public static final class b_3 implements Alignment.Vertical {
        public final Alignment.Vertical real;

        public b_3(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_3 && ((b_3) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
