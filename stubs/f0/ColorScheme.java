// Stand-in for androidx.compose.material3.ColorScheme under the name f0.ColorScheme: holds the real scheme; its getters give raw Color longs.
package f0;

public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }

    /** The scheme as callers name it (null stays null). */
    public static ColorScheme of(Object scheme) {
        return scheme == null || scheme instanceof ColorScheme ? (ColorScheme) scheme
                : new ColorScheme((androidx.compose.material3.ColorScheme) scheme);
    }

    public long getBackground() {
        return h0.ComposeCalls.schemeColor(real, "background");
    }

    public long getError() {
        return h0.ComposeCalls.schemeColor(real, "error");
    }

    public long getOnBackground() {
        return h0.ComposeCalls.schemeColor(real, "onBackground");
    }

    public long getOnSurfaceVariant() {
        return h0.ComposeCalls.schemeColor(real, "onSurfaceVariant");
    }

    public long getSecondary() {
        return h0.ComposeCalls.schemeColor(real, "secondary");
    }

    public long primary() {
        return h0.ComposeCalls.schemeColor(real, "primary");
    }

    public long onPrimary() {
        return h0.ComposeCalls.schemeColor(real, "onPrimary");
    }

    public long surface() {
        return h0.ComposeCalls.schemeColor(real, "surface");
    }

    public long onSurface() {
        return h0.ComposeCalls.schemeColor(real, "onSurface");
    }
}
