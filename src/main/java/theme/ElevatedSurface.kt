@file:JvmName("ColorsKt")

package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme

/** The app's raised surface colour (a toolbar over scrolled content): AppTheme's custom surface for the current mode. */
val ColorScheme.elevatedSurface: Color
    /**
     * Unlike surfaceElevated, no colour scheme is handed over here; AppTheme gets only the current
     * Composer wrapped by h0.g_2.of.
     */
    @Composable get() = h0.color(AppTheme.getSurfaceColor(null, h0.g_2.of(currentComposer)))

/** The same colour for Java callers, which hand over the colour scheme and their Composer: a raw Color long. */
fun surfaceElevated(colors: f0.c0_2?, composer: h0.g_2): Long = AppTheme.getSurfaceColor(colors, h0.g_2.of(composer))
