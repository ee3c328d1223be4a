package soltafen

import finance.Debt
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
    val accountKind = debtInput.debtType
    // isNewDebt marks a lent debt, so an incoming (borrowed) one is its opposite.
    val isDebtToDebtor = !viewModel.isNewDebt
    val amount = debtInput.amount
    val amountOriginal = debtInput.amountOriginal
    val currencyCode = debtInput.currency

    // A missing debtor or notice is stored as an empty string, not null.
    val debtor = debtInput.debtorValue ?: ""
    val dateFrom = debtInput.dateFrom.millis
    val dateTo = debtInput.dateTo?.millis
    val date = debtInput.creationDate

    // isNew marks a closing save: it stamps the closing date; any other save leaves it null.
    val syncDate = if (isNew) System.currentTimeMillis() else null
    val notice = debtInput.note ?: ""

    // id, type, isIncoming, amount, amountOriginal, currency, personName, dateFrom, dateTo,
    // creationDate, closingDate, repaymentMethod, note
    Debt(
        debtId,
        accountKind,
        isDebtToDebtor,
        amount,
        amountOriginal,
        currencyCode,
        debtor,
        dateFrom,
        dateTo,
        date,
        syncDate,
        status,
        notice,
    ).let { debt: Debt ->
        viewModel.debtsRepository.saveDebt(debt).also { result: Result<Unit> ->
            if (result.isSuccess) {
                // syncDebt is only called after the local save succeeds, and it runs concurrently
                // with the event below.
                launch {
                    viewModel.debtsRepository.syncDebt(debt)
                }

                // The closing toast is shown only for a closing save; closeAfterSave is passed
                // through unchanged.
                viewModel.events.trySend(Wish.SetDialogVisibility(visible = isNew, withoutSplit = closeAfterSave))
            }

            if (result.isFailure) {
                viewModel.events.trySend(Wish.Dismiss)
            }
        }
    }
}
