/*
 * Records a closing history entry for the selected debt. It builds a DebtHistory from the InfoPage
 * amount with a remaining amount of zero and adds it through the repository. On success it saves
 * the entry in a child coroutine and sends ShowDialog, and on failure it sends OpenPaymentDialog.
 */
package soltafen

import app.currency.paymentMethodTextRes
import finance.DebtHistory
import soltafen.SoltaFenViewModel.Wish
import hk.telleza.R
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.closeDebtContinuation(
    viewModel: SoltaFenViewModel,
    paymentMethod: Int,
) {
    // paymentMethod is mapped to a string resource, and its text is embedded in the history
    // comment.
    val paymentMethodText = viewModel.context.resources.getString(paymentMethodTextRes(paymentMethod))

    val debtId = viewModel.state.value.selectedDebtId
    val amount = (viewModel.state.value.pages[0] as SoltaFenViewModel.InfoPage).amount
    // After closing, the remaining amount is zero.
    val amountOriginal = BigDecimal.ZERO
    val date = System.currentTimeMillis()
    val comment = viewModel.context.resources.getString(R.string.history_closed_by, paymentMethodText)

    // debtId, isIncrease, amountChangeValue, amountAfterChange, creationTimestamp, note
    DebtHistory(
        debtId,
        false,
        amount,
        amountOriginal,
        date,
        comment,
    ).let { history: DebtHistory ->
        viewModel.debtsRepository.addHistory(history).also { result: Result<Unit> ->
            if (result.isSuccess) {
                // This runs as a child coroutine of the receiver scope, so the dialog event below
                // is sent without waiting for saveHistory.
                launch {
                    viewModel.debtsRepository.saveHistory(history)
                }

                viewModel.events.trySend(Wish.ShowDialog(isLent = true, accountKindTab = paymentMethod))
            }

            if (result.isFailure) {
                viewModel.events.trySend(Wish.OpenPaymentDialog)
            }
        }
    }
}
