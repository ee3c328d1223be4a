// Stand-in for androidx.compose.material3.ColorScheme as R8 renamed it (f0.c0_2): holds the real scheme; its getters (alphabetical by role) give raw Color longs. Not final: designkit.ColorPalette is the same scheme under another name.
package f0;

import androidx.compose.material3.ColorScheme;

public class c0_2 {
    public final ColorScheme real;

    /** The material3 1.0 constructor: 27 colours, surfaceTint twentieth, outline last. */
    public c0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline) {
        this(h0.ComposeCalls.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline));
    }

    public c0_2(ColorScheme real) {
        this.real = real;
    }

    private long get(String role) {
        return h0.ComposeCalls.schemeColor(real, role);
    }

    public long a() { return get("background"); }
    public long b() { return get("error"); }
    public long c() { return get("errorContainer"); }
    public long d() { return get("inverseOnSurface"); }
    public long e() { return get("inversePrimary"); }
    public long f() { return get("inverseSurface"); }
    public long g() { return get("onBackground"); }
    public long h() { return get("onError"); }
    public long i() { return get("onErrorContainer"); }
    public long j() { return get("onPrimary"); }
    public long k() { return get("onPrimaryContainer"); }
    public long l() { return get("onSecondary"); }
    public long m() { return get("onSecondaryContainer"); }
    public long n() { return get("onSurface"); }
    public long o() { return get("onSurfaceVariant"); }
    public long p() { return get("onTertiary"); }
    public long q() { return get("onTertiaryContainer"); }
    public long r() { return get("outline"); }
    public long s() { return get("primary"); }
    public long t() { return get("primaryContainer"); }
    public long u() { return get("secondary"); }
    public long v() { return get("secondaryContainer"); }
    public long w() { return get("surface"); }
    public long x() { return get("surfaceTint"); }
    public long y() { return get("surfaceVariant"); }
    public long z() { return get("tertiary"); }
    public long A() { return get("tertiaryContainer"); }
}
