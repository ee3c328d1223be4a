// Stand-in for androidx.compose.material3.ColorSchemeKt as R8 renamed it (f0.d0): a_5 = LocalColorScheme (read as f0.c0_2), c = lightColorScheme with 27 colours.
package f0;

import androidx.compose.material3.ColorSchemeKt;

public final class d0 {
    /** LocalColorScheme, read as f0.c0_2. */
    public static final h0.j2_2 a_5 = new h0.j2_2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new c0_2((androidx.compose.material3.ColorScheme) scheme), scheme -> ((c0_2) scheme).real);

    private d0() {
    }

    /** lightColorScheme(primary ... outline) in the material3 1.0 parameter order. */
    public static c0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline) {
        return new c0_2(h0.ComposeCalls.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline));
    }
}
