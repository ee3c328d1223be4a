// Stand-in for the theme's colour CompositionLocal under the invented name designkit.PaletteLocals: the current material colour scheme as designkit.ColorPalette.
package designkit;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal<ColorPalette> LOCAL_PALETTE = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorPalette(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private PaletteLocals() {
    }
}
