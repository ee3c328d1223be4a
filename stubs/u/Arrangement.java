// Stand-in for androidx.compose.foundation.layout.Arrangement under the name u.Arrangement: INSTANCE, Start (the real one) and Top (a Vertical holding the real one).
package u;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }

    /** Arrangement.Vertical: holds the real arrangement. */
    public static final class Vertical {
        public final androidx.compose.foundation.layout.Arrangement.Vertical real;

        Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            this.real = real;
        }
    }
}
