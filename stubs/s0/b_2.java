// Stand-in for androidx.compose.ui.BiasAlignment as R8 renamed it (s0.b_2): a_2 is BiasAlignment.Horizontal, here holding the real horizontal alignment.
package s0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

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
}
