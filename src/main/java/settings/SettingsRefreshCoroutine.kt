/*
 * Shows the message as a snackbar, skipping it while another snackbar is already visible.
 */
package settings

import androidx.compose.material3.SnackbarHostState

suspend fun SettingsRefreshCoroutine(
    state: SnackbarHostState,
    key: String
) {
    if (state.currentSnackbarData == null) {
        state.showSnackbar(
            message = key
        )
    }
}
