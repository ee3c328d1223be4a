package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme

/** The app's dynamic primary colour (a toolbar over scrolled content), as Kotlin screens read it: AppTheme.getDynamicPrimaryColor. */
@Composable
fun ColorScheme.getDynamicPrimaryColor(): Color = h0.color(AppTheme.getDynamicPrimaryColor(null, h0.g_2.of(currentComposer)))
