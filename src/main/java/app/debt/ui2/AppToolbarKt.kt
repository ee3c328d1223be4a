package app.debt.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's top bar for a ToolbarModel, as Kotlin screens call it (AppToolbar.showToolbar). */
@Composable
fun AppToolbar(toolbar: ToolbarModel, modifier: Modifier = Modifier) {
    // No changed bits and no defaults, so every argument counts as given.
    AppToolbar.showToolbar(s0.j_2.of(modifier), toolbar, h0.g_2.of(currentComposer), 0, 0)
}
