package theme;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the app theme. */
public final class ThemeLocals {
    /** The app's colours for the current material colour scheme (not provided anywhere; always derived). */
    public static final ProvidableCompositionLocal<ThemeColors> colors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /**
     * Only a static local lives here. colors is recomputed from LocalColorScheme wherever it is
     * read, so it follows the nearest colour scheme.
     */
    private ThemeLocals() {
    }
}
