/*
 * Applies an increase or repayment to the selected debt's amount and records it as a DebtHistory
 * entry. Direction 0 adds to the InfoPage amount, and any other value subtracts from it. On
 * success the entry is saved in a child coroutine, and either a closing dialog or the new amount
 * is sent. On failure Edit is sent.
 */
package soltafen

import app.currency.paymentMethodTextRes
import finance.DebtHistory
import soltafen.SoltaFenViewModel.Wish
import hk.telleza.R
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.saveDebtHistoryContinuation(
    direction: Int,
    viewModel: SoltaFenViewModel,
    amount: BigDecimal,
) {
    val added = direction == 0
    var amountOriginal = (viewModel.state.value.pages[0] as SoltaFenViewModel.InfoPage).amount
    // Subtraction is floored at BigDecimal.ZERO itself: 100 minus 30 gives 70, while 100 minus 100
    // or minus 150 gives ZERO, which the equality checks below detect.
    amountOriginal = if (added) {
        amountOriginal.add(amount)
    } else {
        if (amountOriginal.subtract(amount) <= BigDecimal.ZERO) {
            BigDecimal.ZERO
        } else {
            amountOriginal.subtract(amount)
        }
    }
    // A fully repaid debt gets the closing comment, while any other change takes the user's
    // comment from the matching dialog page.
    val comment = if (amountOriginal == BigDecimal.ZERO) {
        val paymentMethodText = viewModel.context.resources.getString(paymentMethodTextRes(5))
        viewModel.context.resources.getString(R.string.history_closed_by, paymentMethodText)
    } else {
        // Increases use dialog page 0 and decreases use page 1.
        val debtHistoryInput = if (added) viewModel.state.value.dialogPages[0] else viewModel.state.value.dialogPages[1]
        debtHistoryInput.comment
    }

    val debtId = viewModel.state.value.selectedDebtId
    val date = System.currentTimeMillis()

    // debtId, isIncrease, amountChangeValue, amountAfterChange, creationTimestamp, note
    DebtHistory(
        debtId,
        added,
        amount,
        amountOriginal,
        date,
        comment,
    ).let { history: DebtHistory ->
        viewModel.debtsRepository.addHistory(history).also { result: Result<Unit> ->
            if (result.isSuccess) {
                launch {
                    viewModel.debtsRepository.saveHistory(history)
                }

                // Reaching zero opens the closing dialog, and any other amount updates the stored
                // original amount.
                if (amountOriginal == BigDecimal.ZERO) {
                    viewModel.events.trySend(Wish.ShowDialog(isLent = true, accountKindTab = 5))
                } else {
                    viewModel.events.trySend(Wish.ChangeAmountOriginal(amountOriginal))
                }
            }

            if (result.isFailure) {
                viewModel.events.trySend(Wish.Edit)
            }
        }
    }
}
