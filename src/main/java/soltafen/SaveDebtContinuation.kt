package soltafen

import app.telleza.model.Debt
import soltafen.SoltaFenViewModel.Wish
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.saveDebtContinuation(
    debtId: String,
    debtInput: SoltaFenViewModel.InfoPage,
    viewModel: SoltaFenViewModel,
    isNew: Boolean,
    status: Int,
    closeAfterSave: Boolean,
) {
    val accountKind = debtInput.accountKind
    // This comes from the view model's isNewDebt flag, not from the isNew parameter.
    val isDebtToDebtor = viewModel.isNewDebt
    val amount = debtInput.amount
    val amountOriginal = debtInput.amountOriginal
    val currencyCode = debtInput.currencyCode

    // A missing debtor or notice is stored as an empty string, not null.
    val debtor = debtInput.debtor ?: ""
    val dateFrom = debtInput.dateFrom.millis
    val dateTo = debtInput.dateTo?.millis
    val date = debtInput.date

    // Only a new debt gets a sync timestamp; an edited debt is saved with a null syncDate.
    val syncDate = if (isNew) System.currentTimeMillis() else null
    val notice = debtInput.notice ?: ""

    Debt(
        debtId = debtId,
        accountKind = accountKind,
        isDebtToDebtor = isDebtToDebtor,
        amount = amount,
        amountOriginal = amountOriginal,
        currencyCode = currencyCode,
        debtor = debtor,
        dateFrom = dateFrom,
        dateTo = dateTo,
        date = date,
        syncDate = syncDate,
        status = status,
        notice = notice,
    ).let { debt: Debt ->
        viewModel.debtsRepository.saveDebt(debt).also { result: Result<Unit> ->
            if (result.isSuccess) {
                // syncDebt is only called after the local save succeeds, and it runs concurrently
                // with the event below.
                launch {
                    viewModel.debtsRepository.syncDebt(debt)
                }

                // The dialog is shown only for a new debt; closeAfterSave is passed through
                // unchanged.
                viewModel.events.trySend(Wish.SetDialogVisibility(dialogVisibility = isNew, closeAfterSave = closeAfterSave))
            }

            if (result.isFailure) {
                viewModel.events.trySend(Wish.Dismiss)
            }
        }
    }
}
