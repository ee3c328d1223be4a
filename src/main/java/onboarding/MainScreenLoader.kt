/*
 * Asks the main view model to reload its cache, then shows the message in a snackbar only if no
 * snackbar is currently displayed.
 */
package onboarding

import androidx.compose.material.SnackbarHostState
import app.coroutines.MainViewModel

private class MainScreenLoader(
    private val viewModel: MainViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
) {

    suspend fun load() {
        viewModel.wishes.tryEmit(MainViewModel.Wish.ReloadCache)
        if (snackbarHostState.currentSnackbarData == null) {
            snackbarHostState.showSnackbar(message)
        }
    }
}
