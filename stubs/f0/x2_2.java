// Stand-in for androidx.compose.material3.TabPosition as R8 renamed it (f0.x2_2): holds the real position a TabRow indicator is given.
package f0;

import androidx.compose.material3.TabPosition;

public final class x2_2 {
    public final TabPosition real;

    public x2_2(TabPosition real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x2_2 && ((x2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
