package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation

/**
 * The app's own colour roles over a material colour scheme, as raw Color longs for the Java
 * screens. The current one is read through [ThemeLocals.colors].
 */
class ThemeColors(private val scheme: ColorScheme) {
    /** Plain text on the screen background. */
    fun textColor(): Long = scheme.onBackground.value.toLong()

    /** A tappable text link: the primary colour. */
    fun linkColor(): Long = scheme.primary.value.toLong()

    /**
     * Static so Java screens can call it without a ThemeColors instance. The result is the surface
     * tinted for 3 dp elevation, as a raw Color long.
     */
    companion object {
        /** The background of a toolbar over scrolled content: the surface at elevation 3 dp. */
        @JvmStatic
        fun highlightColor(scheme: f0.ColorScheme, composer: androidx.compose.runtime.Composer): Long =
            scheme.real.surfaceColorAtElevation(androidx.compose.ui.unit.Dp(3f)).value.toLong()
    }
}
