// Stand-in for androidx.compose.foundation.layout.Arrangement as R8 renamed it (u.d_2): a INSTANCE, b Start, c End, d Top, f Center (i is the type Horizontal, j Vertical, b HorizontalOrVertical, each holding the real arrangement).
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final i b = new i(Arrangement.INSTANCE.getStart());
    /** Arrangement.End. */
    public static final i c = new i(Arrangement.INSTANCE.getEnd());
    public static final j d = new j(Arrangement.INSTANCE.getTop());
    public static final b f = new b(Arrangement.INSTANCE.getCenter());

    private d_2() {
    }

    /** Arrangement.Vertical: holds the real one. */
    public static final class j {
        public final Arrangement.Vertical real;

        public j(Arrangement.Vertical real) {
            this.real = real;
        }
    }
    /** Arrangement.Horizontal: holds the real one. */
    public static class i {
        public final Arrangement.Horizontal real;

        public i(Arrangement.Horizontal real) {
            this.real = real;
        }
    }

    /** Arrangement.HorizontalOrVertical: holds the real one (as a Horizontal). */
    public static final class b extends i {
        public b(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
