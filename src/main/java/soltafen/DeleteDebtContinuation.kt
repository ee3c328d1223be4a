package soltafen

import soltafen.SoltaFenViewModel.Wish
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.deleteDebtContinuation(
    viewModel: SoltaFenViewModel,
) {
    val debtId = viewModel.state.value.selectedDebtId
    // Deleting the history depends on the debt itself being deleted first.
    viewModel.debtsRepository.deleteDebt(debtId).let { result: Result<Unit> ->
        if (result.isSuccess) {
            launch {
                // The id captured before the deletion is used, so it matches the deleted debt
                // even if the selection changed meanwhile.
                viewModel.debtsRepository.deleteDebtHistory(debtId)
            }
            // trySend drops the event without suspending when the channel cannot take it.
            viewModel.events.trySend(Wish.Share)
        }

        if (result.isFailure) {
            viewModel.events.trySend(Wish.Delete)
        }
    }
}
