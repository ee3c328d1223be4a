/*
 * Sends the view model a SyncDismissed wish, then shows the message as a snackbar if none is
 * already visible.
 */
package settings

import androidx.compose.material3.SnackbarHostState
import settings.viewmodel.SettingsViewModel

suspend fun SettingsScreenLoadCoroutine(
    viewModel: SettingsViewModel,
    state: SnackbarHostState,
    key: String
) {
    viewModel.wishes.trySend(SettingsViewModel.Wish.SyncDismissed.INSTANCE)
    if (state.currentSnackbarData == null) {
        state.showSnackbar(
            message = key
        )
    }
}
