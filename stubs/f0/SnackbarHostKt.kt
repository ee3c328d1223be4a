// Stand-in for androidx.compose.material3.SnackbarHostKt under the name f0.SnackbarHostKt: SnackbarHost(hostState, modifier, snackbar) with the composer passed by hand.
package f0

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SnackbarHostKt {
    /** SnackbarHost; bit 1 of [mask] leaves out the modifier, bit 2 the snackbar content. */
    @JvmStatic
    fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Function3<*, *, *, *>?, composer: Composer, changed: Int, mask: Int) {
        h0.composeWith(composer) {
            @Suppress("UNCHECKED_CAST")
            val content = snackbar as? (@Composable (SnackbarData) -> Unit)
            // mask is not read; a null modifier or snackbar takes the default instead.
            if (content != null) {
                androidx.compose.material3.SnackbarHost(hostState, modifier ?: Modifier, content)
            } else {
                androidx.compose.material3.SnackbarHost(hostState, modifier ?: Modifier)
            }
        }
    }
}
