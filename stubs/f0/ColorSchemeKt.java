// Stand-in for androidx.compose.material3.ColorSchemeKt under the name f0.ColorSchemeKt: LocalColorScheme, read as an f0.ColorScheme.
package f0;

public final class ColorSchemeKt {
    public static final h0.CompositionLocal LocalColorScheme = new h0.CompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), ColorScheme::of);

    private ColorSchemeKt() {
    }
}
