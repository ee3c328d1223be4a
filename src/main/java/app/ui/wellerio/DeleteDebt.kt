/*
 * Deletes the selected debt locally, then sends exactly one event: Back on success, after
 * launching the remote delete, or Save on failure.
 */
package app.ui.wellerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun deleteDebtFromDb(module: WelleRioViewModel, scope: CoroutineScope) {
    val result = module.debtsRepository.deleteDebt(module.state.value.selectedDebtId)
    if (result.isSuccess) {
        // Not joined, so Back is sent without waiting for the remote call.
        scope.launch {
            module.debtsRepository.deleteDebtRemote(module.state.value.selectedDebtId)
        }
        module.events.send(WelleRioViewModel.Wish.Back.INSTANCE)
    }
    result.exceptionOrNull()?.let {
        module.events.send(WelleRioViewModel.Wish.Save.INSTANCE)
    }
}
