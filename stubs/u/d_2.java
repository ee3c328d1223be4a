// Stand-in for androidx.compose.foundation.layout.Arrangement as R8 renamed it (u.d_2): a INSTANCE, d Top (j is the type Vertical, holding the real arrangement).
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final j d = new j(Arrangement.INSTANCE.getTop());

    private d_2() {
    }

    /** Arrangement.Vertical: holds the real one. */
    public static final class j {
        public final Arrangement.Vertical real;

        public j(Arrangement.Vertical real) {
            this.real = real;
        }
    }
}
